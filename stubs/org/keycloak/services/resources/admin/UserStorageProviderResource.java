/* Stand-in: the server's REST resource UserStorageProviderResource, whose logic is not part of this repository. */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource {
}
