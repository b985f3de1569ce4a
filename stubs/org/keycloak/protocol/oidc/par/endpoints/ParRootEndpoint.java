/* Stand-in: the server's REST resource ParRootEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
