/* Stand-in: the server's REST resource PermissionService, whose logic is not part of this repository. */
package org.keycloak.authorization.admin;

public class PermissionService {
}
