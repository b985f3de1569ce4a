/* Stand-in: the server's own MySQL8VarcharType is not part of this repository; this one is the Liquibase VarcharType it extends, unchanged. */
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
