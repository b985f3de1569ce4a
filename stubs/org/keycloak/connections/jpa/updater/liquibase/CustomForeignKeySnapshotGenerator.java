/* Stand-in: the server's own CustomForeignKeySnapshotGenerator is not part of this repository; this one is the Liquibase ForeignKeySnapshotGenerator it extends, unchanged. */
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
