/* Stand-in: the server's REST resource SamlService, whose logic is not part of this repository. */
package org.keycloak.protocol.saml;

public class SamlService {
}
