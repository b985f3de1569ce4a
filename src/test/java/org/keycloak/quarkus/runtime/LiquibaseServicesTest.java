/*
 * Starts the Quarkus application once for the whole class and then asks Liquibase's process-wide
 * lookups which implementations they return. The shared static app must be started before either
 * test and stopped after both, because both tests read global Liquibase state rather than anything
 * they create.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import io.quarkus.runner.ApplicationImpl;
import liquibase.Scope;
import liquibase.database.core.H2Database;
import liquibase.datatype.LiquibaseDataType;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.logging.LogService;

/** After the start, Liquibase serves the implementations that LiquibaseProcessor's table lists. */
class LiquibaseServicesTest {

    static ApplicationImpl app;

    @BeforeAll
    static void start() {
        app = new ApplicationImpl();
        // Starts with no command-line arguments; both tests depend on this startup having
        // registered the services.
        app.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    @Test
    void lockServiceIsTheProjectsDummy() throws Exception {
        LockService lockService = LockServiceFactory.getInstance().getLockService(new H2Database());
        assertInstanceOf(DummyLockService.class, lockService);
        // The test expects acquiring to report success while no lock is listed afterwards.
        assertTrue(lockService.acquireLock());
        assertEquals(0, lockService.listLocks().length);
    }

    @Test
    void listedTypesGetExactlyTheListAndOthersTheStandardServices() {
        List<LiquibaseDataType> types = Scope.getCurrentScope().getServiceLocator().findInstances(LiquibaseDataType.class);
        // This count must match the number of data types in the list, so it changes whenever an
        // entry is added or removed.
        assertEquals(30, types.size());
        assertTrue(types.stream().anyMatch(t -> t.getClass().getName().endsWith(".MySQL8VarcharType")));
        // A non-empty result for this service type shows that types outside the list still get
        // standard lookup.
        assertTrue(!Scope.getCurrentScope().getServiceLocator().findInstances(LogService.class).isEmpty());
    }
}
