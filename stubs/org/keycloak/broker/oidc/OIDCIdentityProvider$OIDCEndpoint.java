/* Stand-in: the server's REST resource OIDCIdentityProvider$OIDCEndpoint, whose logic is not part of this repository. */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider$OIDCEndpoint {
}
