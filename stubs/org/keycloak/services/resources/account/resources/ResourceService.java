/* Stand-in: the server's REST resource ResourceService, whose logic is not part of this repository. */
package org.keycloak.services.resources.account.resources;

public class ResourceService {
}
