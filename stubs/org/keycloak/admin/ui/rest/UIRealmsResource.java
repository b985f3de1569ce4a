/* Stand-in: the server's REST resource UIRealmsResource, whose logic is not part of this repository. */
package org.keycloak.admin.ui.rest;

public class UIRealmsResource {
}
