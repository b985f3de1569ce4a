/* Stand-in: the server's REST resource UserManagedPermissionService, whose logic is not part of this repository. */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}
