/* Stand-in: the server's REST resource EffectiveRoleMappingResource, whose logic is not part of this repository. */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource {
}
