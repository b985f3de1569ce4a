/* Stand-in: the server's REST resource DeviceEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
