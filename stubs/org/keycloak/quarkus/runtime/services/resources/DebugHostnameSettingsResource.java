/* Stand-in: the server's REST resource DebugHostnameSettingsResource, whose logic is not part of this repository. */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
