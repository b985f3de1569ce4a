/* Stand-in: the server's REST resource OrganizationResource, whose logic is not part of this repository. */
package org.keycloak.organization.admin.resource;

public class OrganizationResource {
}
