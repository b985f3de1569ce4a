/* Stand-in: the server's REST resource ClientsResource, whose logic is not part of this repository. */
package org.keycloak.services.resources.admin;

public class ClientsResource {
}
