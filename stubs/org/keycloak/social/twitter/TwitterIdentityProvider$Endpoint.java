/* Stand-in: the server's REST resource TwitterIdentityProvider$Endpoint, whose logic is not part of this repository. */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider$Endpoint {
}
