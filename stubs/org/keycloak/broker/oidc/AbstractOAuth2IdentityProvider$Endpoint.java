/* Stand-in: the server's REST resource AbstractOAuth2IdentityProvider$Endpoint, whose logic is not part of this repository. */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider$Endpoint {
}
