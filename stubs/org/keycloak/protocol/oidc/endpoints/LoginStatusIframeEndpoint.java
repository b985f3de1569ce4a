/* Stand-in: the server's REST resource LoginStatusIframeEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint {
}
