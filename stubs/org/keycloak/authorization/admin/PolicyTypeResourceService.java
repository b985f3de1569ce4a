/* Stand-in: the server's REST resource PolicyTypeResourceService, whose logic is not part of this repository. */
package org.keycloak.authorization.admin;

public class PolicyTypeResourceService {
}
