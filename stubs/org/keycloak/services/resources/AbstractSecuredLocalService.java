/* Stand-in: the server's REST resource AbstractSecuredLocalService, whose logic is not part of this repository. */
package org.keycloak.services.resources;

public class AbstractSecuredLocalService {
}
