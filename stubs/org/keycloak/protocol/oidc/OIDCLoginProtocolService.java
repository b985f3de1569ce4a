/* Stand-in: the server's REST resource OIDCLoginProtocolService, whose logic is not part of this repository. */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {
}
