/* Stand-in: the server's REST resource LogoutEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint {
}
