/* Stand-in: the server's REST resource EntityDescriptorClientRegistrationProvider, whose logic is not part of this repository. */
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {
}
