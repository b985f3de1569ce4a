/* Stand-in: the server's REST resource AdapterInstallationClientRegistrationProvider, whose logic is not part of this repository. */
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider {
}
