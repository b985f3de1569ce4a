/*
 * Builds the ArC container's component list: a set of synthetic singleton beans plus the names of
 * every qualifier annotation in use. Each SyntheticBean is built either by a supplier attached
 * through creating, or by the function ArcRecorder.syntheticBeanProviders holds under the bean's
 * id. In the second case it can first fetch one other bean named through injecting. Beans are only
 * described here and are created later, when the Singleton context first asks for them. The static
 * inject helper sets the fields of TransactionSessions by reflection, because that object is built
 * by hand inside a supplier.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;

/**
 * The ArC components of the program: the qualifiers in use and the synthetic beans whose creation
 * functions the SyntheticBeansProcessor tasks hand to ArcRecorder, each under its recorded id.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // A HashSet copy of the default qualifiers, so the persistence unit literal can be added
        // without changing Qualifiers.DEFAULT_QUALIFIERS. The set is handed uncopied to the
        // SessionFactory, Session and StatelessSession beans, so those three share one qualifier
        // set instance.
        Set<Annotation> unit = new HashSet<>(Qualifiers.DEFAULT_QUALIFIERS);
        unit.add(new PersistenceUnit.PersistenceUnitLiteral(io.quarkus.runtime.generated.Config.PERSISTENCE_UNIT));
        // Beans are only added to this list, never removed. A bean without a supplier is created
        // from the function that create() finds in ArcRecorder.syntheticBeanProviders under the
        // bean's id.
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new SyntheticBean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                io.vertx.core.Vertx.class, Qualifiers.DEFAULT_QUALIFIERS));
        // The two EventLoopGroup beans have the same type and differ only in qualifier. Neither
        // carries Default, so by CDI rules an EventLoopGroup injection point without
        // BossEventLoopGroup or MainEventLoopGroup matches neither of them.
        beans.add(new SyntheticBean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                io.netty.channel.EventLoopGroup.class,
                Set.of(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE)));
        beans.add(new SyntheticBean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                io.netty.channel.EventLoopGroup.class,
                Set.of(io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE)));
        // The extra type argument widens the bean's types to SmallRyeManagedExecutor,
        // ManagedExecutor and Object, so the bean also resolves where ManagedExecutor is injected.
        beans.add(new SyntheticBean("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                io.smallrye.context.SmallRyeManagedExecutor.class, Qualifiers.DEFAULT_QUALIFIERS,
                org.eclipse.microprofile.context.ManagedExecutor.class));
        beans.add(new SyntheticBean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                java.util.concurrent.ScheduledExecutorService.class, Qualifiers.DEFAULT_QUALIFIERS));
        beans.add(new SyntheticBean("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                java.util.concurrent.ExecutorService.class,
                Set.of(io.quarkus.virtual.threads.VirtualThreads.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE)));
        // The bean class is String[], giving the types String[] and Object. The bean is reached
        // through the CommandLineArguments qualifier with Any, not through Default.
        beans.add(new SyntheticBean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                String[].class,
                Set.of(new CommandLineArgumentsLiteral(), jakarta.enterprise.inject.Any.Literal.INSTANCE)));
        beans.add(new SyntheticBean("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                io.vertx.ext.web.Router.class, Qualifiers.DEFAULT_QUALIFIERS));
        beans.add(new SyntheticBean("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, Qualifiers.DEFAULT_QUALIFIERS));
        beans.add(new SyntheticBean("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                io.quarkus.hibernate.orm.runtime.JPAConfig.class, Qualifiers.DEFAULT_QUALIFIERS));
        // injecting(JPAConfig) makes create() fetch the JPAConfig bean registered just above
        // before it calls the recorded function, which receives that bean in its references map.
        beans.add(new SyntheticBean("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                org.hibernate.SessionFactory.class, unit, jakarta.persistence.EntityManagerFactory.class)
                .injecting(io.quarkus.hibernate.orm.runtime.JPAConfig.class));
        // Session and StatelessSession both fetch TransactionSessions, which a supplier creates
        // further down. Its later place in the list does not matter, because creation happens only
        // on first lookup.
        beans.add(new SyntheticBean("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                org.hibernate.Session.class, unit, jakarta.persistence.EntityManager.class)
                .injecting(io.quarkus.hibernate.orm.runtime.TransactionSessions.class));
        beans.add(new SyntheticBean("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                org.hibernate.StatelessSession.class, unit)
                .injecting(io.quarkus.hibernate.orm.runtime.TransactionSessions.class));
        beans.add(new SyntheticBean("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                io.agroal.api.AgroalDataSource.class, Qualifiers.DEFAULT_QUALIFIERS, javax.sql.DataSource.class)
                .injecting(io.quarkus.agroal.runtime.DataSources.class));
        // the beans the persistence unit and its sessions look up: the datasources, the JTA
        // transaction manager and registry (Narayana), and the sessions bound to transactions
        beans.add(new SyntheticBean("io_quarkus_agroal_runtime_DataSources", io.quarkus.agroal.runtime.DataSources.class,
                Qualifiers.DEFAULT_QUALIFIERS).creating(io.quarkus.runner.ConfiguredDataSources::new));
        beans.add(new SyntheticBean("jakarta_transaction_TransactionManager", jakarta.transaction.TransactionManager.class,
                Qualifiers.DEFAULT_QUALIFIERS).creating(com.arjuna.ats.jta.TransactionManager::transactionManager));
        beans.add(new SyntheticBean("jakarta_transaction_TransactionSynchronizationRegistry",
                jakarta.transaction.TransactionSynchronizationRegistry.class, Qualifiers.DEFAULT_QUALIFIERS)
                .creating(com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple::new));
        beans.add(new SyntheticBean("io_quarkus_hibernate_orm_runtime_TransactionSessions",
                io.quarkus.hibernate.orm.runtime.TransactionSessions.class, Qualifiers.DEFAULT_QUALIFIERS)
                .creating(() -> {
                    // Held as Object, so inject() looks fields up on the runtime class
                    // TransactionSessions. getDeclaredField sees only fields declared on that
                    // class itself, not inherited ones.
                    Object sessions = new io.quarkus.hibernate.orm.runtime.TransactionSessions();
                    // instance(...).get() resolves JPAConfig now, inside this supplier. The two
                    // holder fields instead receive Instance handles from select(...), so the
                    // holders are looked up only when those handles are used.
                    inject(sessions, "jpaConfig", Arc.container().instance(io.quarkus.hibernate.orm.runtime.JPAConfig.class).get());
                    inject(sessions, "requestScopedSession",
                            Arc.container().select(io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class));
                    inject(sessions, "requestScopedStatelessSession",
                            Arc.container().select(io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder.class));
                    return sessions;
                }));
        // the managed executor's supplier asks the container for a ThreadContext, as the
        // context propagation extension's producer serves it
        beans.add(new SyntheticBean("org_eclipse_microprofile_context_ThreadContext",
                org.eclipse.microprofile.context.ThreadContext.class, Qualifiers.DEFAULT_QUALIFIERS)
                .creating(() -> org.eclipse.microprofile.context.ThreadContext.builder().build()));
        // the REST deployment asks for the current Vert.x request holder; no HTTP server runs here,
        // so one holder serves
        beans.add(new SyntheticBean("io_quarkus_vertx_http_runtime_CurrentVertxRequest",
                io.quarkus.vertx.http.runtime.CurrentVertxRequest.class, Qualifiers.DEFAULT_QUALIFIERS)
                .creating(io.quarkus.vertx.http.runtime.CurrentVertxRequest::new));
        // The names of the qualifier annotations, as strings. Set.of throws
        // IllegalArgumentException if a name is listed twice, so a duplicate here fails as soon as
        // getComponents() runs.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "io.quarkus.netty.BossEventLoopGroup", "io.quarkus.netty.MainEventLoopGroup",
                "io.quarkus.virtual.threads.VirtualThreads", "io.quarkus.runtime.annotations.CommandLineArguments",
                "org.eclipse.microprofile.health.Readiness", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat");
        // Only the bean list and the qualifier names are filled in. The other arguments are empty
        // lists, sets and maps, plus a supplier of an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList,
                Map.of(), qualifiers, Map.of());
    }

    /** Sets an {@code @Inject} field of a bean class that the container does not build itself. */
    static void inject(Object bean, String field, Object value) {
        try {
            // NoSuchFieldException and IllegalAccessException are both
            // ReflectiveOperationException. A call such as inject(sessions, "jpaConfig", x) on a
            // class without that field therefore throws IllegalStateException wrapping the cause.
            java.lang.reflect.Field target = bean.getClass().getDeclaredField(field);
            // Required because the target fields need not be public. Without this call, set throws
            // IllegalAccessException for a private field.
            target.setAccessible(true);
            target.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * AnnotationLiteral supplies annotationType, equals and hashCode for CommandLineArguments, so
     * this empty class can serve as the qualifier instance.
     */
    static final class CommandLineArgumentsLiteral
            extends jakarta.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>
            implements io.quarkus.runtime.annotations.CommandLineArguments {
    }

    /**
     * A singleton bean created by the function that ArcRecorder holds under its id, or by its own
     * creator.
     */
    static final class SyntheticBean implements InjectableBean<Object> {

        private final String id;
        private final Class<?> beanClass;
        private final Set<Type> types;
        private final Set<Annotation> qualifiers;
        /**
         * null unless injecting was called. It names the one bean type whose instance create()
         * puts into the references map.
         */
        private Class<?> injected;
        /**
         * null unless creating was called. When set, it replaces the recorded function entirely.
         */
        private Supplier<?> creator;

        SyntheticBean(String id, Class<?> beanClass, Set<Annotation> qualifiers, Class<?>... moreTypes) {
            this.id = id;
            this.beanClass = beanClass;
            // Stored as given, not copied, which is why the beans built with the unit set all
            // share that one instance.
            this.qualifiers = qualifiers;
            // The HashSet drops duplicates, so passing beanClass again among moreTypes leaves a
            // single entry. For example, SessionFactory with EntityManagerFactory yields three
            // types: SessionFactory, EntityManagerFactory and Object.
            Set<Type> all = new HashSet<>(List.of(moreTypes));
            all.add(beanClass);
            all.add(Object.class);
            this.types = all;
        }

        /** The creation function asks its context for the bean of this type. */
        SyntheticBean injecting(Class<?> type) {
            // Returns this so the call chains onto the constructor. A second call keeps only the
            // last type.
            this.injected = type;
            return this;
        }

        /** The bean is created by this supplier rather than by a function that ArcRecorder holds. */
        SyntheticBean creating(Supplier<?> creator) {
            // Chains like injecting. If both are set, create() uses only the supplier.
            this.creator = creator;
            return this;
        }

        @Override
        public String getIdentifier() {
            return id;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Object create(CreationalContext<Object> creationalContext) {
            // A supplier takes priority: when creator is set, neither injected nor the recorder is
            // consulted.
            if (creator != null) {
                return creator.get();
            }
            // Keyed by TypeAndQualifiers with null qualifiers. The injected bean is resolved
            // through the container on each create() call, before the recorded function runs.
            Map<TypeAndQualifiers, Object> references = injected == null ? Map.of()
                    : Map.of(new TypeAndQualifiers(injected, null), Arc.container().instance(injected).get());
            // The id must already have an entry in ArcRecorder.syntheticBeanProviders when the
            // bean is first created. The function receives an empty parameter map and the
            // references built above.
            return ArcRecorder.syntheticBeanProviders.get(id)
                    .apply(new SyntheticCreationalContextImpl(creationalContext, Map.of(), references));
        }

        @Override
        public Object get(CreationalContext<Object> creationalContext) {
            // Delegates to the active Singleton context, which calls create() on the first request
            // and returns the stored instance afterwards. Each supplier or recorded function
            // therefore runs once per context.
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }
    }
}
