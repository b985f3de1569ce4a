/* Stand-in: the server's REST resource SessionResource, whose logic is not part of this repository. */
package org.keycloak.services.resources.account;

public class SessionResource {
}
