/* Stand-in: the server's REST resource CorsPreflightService, whose logic is not part of this repository. */
package org.keycloak.services.resources.account;

public class CorsPreflightService {
}
