/* Stand-in: the server's own CustomInsertLockRecordGenerator is not part of this repository; this one is the Liquibase InitializeDatabaseChangeLogLockTableGenerator it extends, unchanged. */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
