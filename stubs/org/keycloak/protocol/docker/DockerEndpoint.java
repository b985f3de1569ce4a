/* Stand-in: the server's REST resource DockerEndpoint, whose logic is not part of this repository. */
package org.keycloak.protocol.docker;

public class DockerEndpoint {
}
