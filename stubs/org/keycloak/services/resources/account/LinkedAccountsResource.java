/* Stand-in: the server's REST resource LinkedAccountsResource, whose logic is not part of this repository. */
package org.keycloak.services.resources.account;

public class LinkedAccountsResource {
}
