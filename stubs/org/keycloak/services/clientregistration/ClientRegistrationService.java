/* Stand-in: the server's REST resource ClientRegistrationService, whose logic is not part of this repository. */
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {
}
