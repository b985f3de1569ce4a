/* Stand-in: the server's REST resource AuthorizationEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint {
}
