/* Stand-in: the server's REST resource SAMLEndpoint, whose logic is not part of this repository. */
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
