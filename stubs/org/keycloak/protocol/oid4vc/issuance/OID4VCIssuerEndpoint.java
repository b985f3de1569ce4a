/* Stand-in: the server's REST resource OID4VCIssuerEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
