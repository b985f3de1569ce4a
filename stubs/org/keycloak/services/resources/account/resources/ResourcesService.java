/* Stand-in: the server's REST resource ResourcesService, whose logic is not part of this repository. */
package org.keycloak.services.resources.account.resources;

public class ResourcesService {
}
