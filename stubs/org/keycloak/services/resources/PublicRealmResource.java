/* Stand-in: the server's REST resource PublicRealmResource, whose logic is not part of this repository. */
package org.keycloak.services.resources;

public class PublicRealmResource {
}
