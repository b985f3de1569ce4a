/* Stand-in: the server's REST resource UIRealmResource, whose logic is not part of this repository. */
package org.keycloak.admin.ui.rest;

public class UIRealmResource {
}
