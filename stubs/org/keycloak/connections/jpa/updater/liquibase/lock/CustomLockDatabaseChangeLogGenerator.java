/* Stand-in: the server's own CustomLockDatabaseChangeLogGenerator is not part of this repository; this one is the Liquibase LockDatabaseChangeLogGenerator it extends, unchanged. */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
