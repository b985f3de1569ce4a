/* Stand-in: the server's REST resource CibaRootEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
