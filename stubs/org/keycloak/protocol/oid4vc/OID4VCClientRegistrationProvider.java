/* Stand-in: the server's REST resource OID4VCClientRegistrationProvider, whose logic is not part of this repository. */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider {
}
