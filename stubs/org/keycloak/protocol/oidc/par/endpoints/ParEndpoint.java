/* Stand-in: the server's REST resource ParEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
