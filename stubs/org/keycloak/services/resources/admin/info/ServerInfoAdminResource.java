/* Stand-in: the server's REST resource ServerInfoAdminResource, whose logic is not part of this repository. */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}
