/* Stand-in: the server's REST resource ResourceService, whose logic is not part of this repository. */
package org.keycloak.authorization.protection.resource;

public class ResourceService {
}
