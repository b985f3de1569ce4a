/* Stand-in: the server's own CustomCreateIndexChange is not part of this repository; this one is the Liquibase CreateIndexChange it extends, unchanged. */
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
