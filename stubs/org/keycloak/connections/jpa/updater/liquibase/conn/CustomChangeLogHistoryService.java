/* Stand-in: the server's own CustomChangeLogHistoryService is not part of this repository; this one is the Liquibase StandardChangeLogHistoryService it extends, unchanged. */
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
