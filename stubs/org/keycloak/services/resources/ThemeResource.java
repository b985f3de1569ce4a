/* Stand-in: the server's REST resource ThemeResource, whose logic is not part of this repository. */
package org.keycloak.services.resources;

public class ThemeResource {
}
