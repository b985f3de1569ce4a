/* Stand-in: the server's REST resource ProtectionService, whose logic is not part of this repository. */
package org.keycloak.authorization.protection;

public class ProtectionService {
}
