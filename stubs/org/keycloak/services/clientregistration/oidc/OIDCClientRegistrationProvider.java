/* Stand-in: the server's REST resource OIDCClientRegistrationProvider, whose logic is not part of this repository. */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider {
}
