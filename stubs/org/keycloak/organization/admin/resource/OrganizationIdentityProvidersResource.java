/* Stand-in: the server's REST resource OrganizationIdentityProvidersResource, whose logic is not part of this repository. */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource {
}
