/* Stand-in: the server's REST resource SamlEcpProfileService, whose logic is not part of this repository. */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
