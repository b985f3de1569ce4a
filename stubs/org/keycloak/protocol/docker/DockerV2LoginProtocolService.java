/* Stand-in: the server's REST resource DockerV2LoginProtocolService, whose logic is not part of this repository. */
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {
}
