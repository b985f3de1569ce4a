/*
 * Boots one ApplicationImpl with no arguments, then looks up the transaction manager and the
 * Session bean of the keycloak-default unit that every test uses. Tests write and query entities
 * inside transactions opened by inTransaction, build lazy proxies through the entity persister,
 * and check which data sources resolve.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.Callable;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity;
import org.keycloak.models.jpa.entities.MigrationModelEntity;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.PersistenceUnit;

/** The persistence unit after a boot: entities written and read through its beans, and its lazy proxies. */
class PersistenceUnitTest {

    static ApplicationImpl app;
    static TransactionManager transactions;
    static Session session;

    @BeforeAll
    static void start() {
        app = new ApplicationImpl();
        app.start(new String[0]);
        transactions = Arc.container().instance(TransactionManager.class).get();
        session = Arc.container().instance(Session.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")).get();
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /**
     * Begins a transaction, runs the work, and commits in finally, so the transaction commits even
     * when the work throws, such as after a failed assertion. If commit itself throws, that
     * exception replaces the one from the work. The result of the work is passed back to the
     * caller.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        transactions.begin();
        try {
            return work.call();
        } finally {
            transactions.commit();
        }
    }

    @Test
    void writesAndReadsBackThroughTheUnitsSession() throws Exception {
        inTransaction(() -> {
            GroupEntity group = new GroupEntity();
            group.setId("admins");
            session.persist(group);
            GroupRoleMappingEntity mapping = new GroupRoleMappingEntity();
            // The mapping points at the group persisted just above in the same transaction.
            mapping.setGroup(group);
            mapping.setRoleId("role-1");
            session.persist(mapping);
            return null;
        });
        // A second transaction finds the mapping by its role through a query, and its group
        // association must still lead back to the admins group.
        GroupRoleMappingEntity read = inTransaction(() -> session
                .createQuery("from GroupRoleMappingEntity m where m.roleId = :role", GroupRoleMappingEntity.class)
                .setParameter("role", "role-1").getSingleResult());
        assertEquals("admins", read.getGroup().getId());
    }

    @Test
    void proxyIsThePreGeneratedClassAndLoadsItsRowOnFirstAccess() throws Exception {
        inTransaction(() -> {
            MigrationModelEntity migration = new MigrationModelEntity();
            migration.setId("m1");
            migration.setVersion("25.0.0");
            migration.setUpdatedTime(42L);
            session.persist(migration);
            return null;
        });
        inTransaction(() -> {
            // createProxy builds a proxy for id m1 without loading the row. The assertions then
            // show it uninitialized until getVersion triggers the load.
            MigrationModelEntity proxy = (MigrationModelEntity) persister(MigrationModelEntity.class).createProxy("m1",
                    session.unwrap(SessionImplementor.class));
            // Matching the full class name pins the proxy to the pre-built class for this entity.
            assertEquals("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Xgr9clXs",
                    proxy.getClass().getName());
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals("25.0.0", proxy.getVersion());
            assertTrue(Hibernate.isInitialized(proxy));
            assertEquals(42L, proxy.getUpdateTime());
            return null;
        });
    }

    @Test
    void proxyOfAMissingRowFailsOnFirstAccess() throws Exception {
        inTransaction(() -> {
            // No row has id none, yet creating the proxy succeeds; the failure only surfaces when
            // getVersion forces the load.
            MigrationModelEntity proxy = (MigrationModelEntity) persister(MigrationModelEntity.class).createProxy("none",
                    session.unwrap(SessionImplementor.class));
            assertThrows(EntityNotFoundException.class, proxy::getVersion);
            return null;
        });
    }

    @Test
    void onlyTheDefaultDataSourceExists() {
        DataSources dataSources = Arc.container().instance(DataSources.class).get();
        assertTrue(dataSources.getDataSource("<default>") != null);
        assertThrows(IllegalArgumentException.class, () -> dataSources.getDataSource("other"));
    }

    @Test
    void everyEntityGetsItsPreGeneratedProxy() throws Exception {
        // Builds one proxy for each entity the metamodel lists. The rows need not exist because no
        // proxy is accessed. String ids get the literal id; any other id type gets a no-argument
        // instance, so an id class lacking such a constructor fails the test.
        int entities = inTransaction(() -> {
            int count = 0;
            for (var type : session.getSessionFactory().getMetamodel().getEntities()) {
                EntityPersister persister = persister(type.getJavaType());
                Class<?> idType = persister.getIdentifierMapping().getJavaType().getJavaTypeClass();
                Object id = idType == String.class ? "id" : idType.getDeclaredConstructor().newInstance();
                Object proxy = persister.createProxy(id, session.unwrap(SessionImplementor.class));
                assertTrue(proxy.getClass().getName().startsWith(type.getJavaType().getName() + "$HibernateProxy$"),
                        proxy.getClass().getName());
                count++;
            }
            return count;
        });
        // 59 is the number of entities the metamodel is expected to list; adding or removing a
        // mapped entity changes it.
        assertEquals(59, entities);
    }

    /**
     * Reaches the entity descriptor through the mapping metamodel of the SessionFactoryImplementor
     * unwrapped from the session's factory.
     */
    static EntityPersister persister(Class<?> entity) {
        return session.getSessionFactory().unwrap(org.hibernate.engine.spi.SessionFactoryImplementor.class)
                .getMappingMetamodel().getEntityDescriptor(entity);
    }
}
