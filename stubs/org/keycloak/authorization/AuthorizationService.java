/* Stand-in: the server's REST resource AuthorizationService, whose logic is not part of this repository. */
package org.keycloak.authorization;

public class AuthorizationService {
}
