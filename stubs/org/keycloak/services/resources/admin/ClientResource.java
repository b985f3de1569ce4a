/* Stand-in: the server's REST resource ClientResource, whose logic is not part of this repository. */
package org.keycloak.services.resources.admin;

public class ClientResource {
}
