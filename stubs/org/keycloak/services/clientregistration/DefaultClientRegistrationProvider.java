/* Stand-in: the server's REST resource DefaultClientRegistrationProvider, whose logic is not part of this repository. */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider {
}
