/* Stand-in: the server's REST resource KeycloakOIDCIdentityProvider$KeycloakEndpoint, whose logic is not part of this repository. */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint {
}
