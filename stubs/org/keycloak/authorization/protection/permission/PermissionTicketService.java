/* Stand-in: the server's REST resource PermissionTicketService, whose logic is not part of this repository. */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService {
}
