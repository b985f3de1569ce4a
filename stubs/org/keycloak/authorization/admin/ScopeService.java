/* Stand-in: the server's REST resource ScopeService, whose logic is not part of this repository. */
package org.keycloak.authorization.admin;

public class ScopeService {
}
