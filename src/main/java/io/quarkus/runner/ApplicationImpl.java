/*
 * Boots the service in two phases over one shared StartupContext. The static initializer reads
 * config, starts the Arc container and deploys the static-init tasks. doStart then deploys the
 * runtime tasks in a fixed order. The context maps string keys to values, and each task reads keys
 * that an earlier task or a direct recorder call has put. That is why every putValue sits just
 * ahead of the tasks that read it. doStop closes that same context.
 */
package io.quarkus.runner;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

import io.quarkus.arc.ArcContainer;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

/**
 * The application: one StartupContext in which the recorded startup tasks run in order, static
 * init when the class loads and runtime init at start, with the values of the absent boot steps
 * put under their keys before the tasks that read them.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Static, so the tasks deployed while the class loads and those deployed by doStart see the
     * same values.
     */
    static final StartupContext STARTUP_CONTEXT;
    /**
     * Names of the static-init tasks, kept until doStart can log them.
     */
    private static final List<String> STATIC_STEPS = new ArrayList<>();

    static {
        Timing.staticInitStarted(false);
        // Must run first: restDeployment below passes Config.HttpBuildTimeConfig, which stays null
        // until config has been read.
        Config.readConfig();
        STARTUP_CONTEXT = new StartupContext();
        StartupContext context = STARTUP_CONTEXT;
        // The new context already holds a shutdown context under that class name; it is handed to
        // the container and to the REST deployment.
        ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        try {
            ArcRecorder arc = new ArcRecorder();
            ArcContainer container = arc.initContainer(shutdown, null, false);
            // These two keys get suppliers that yield null, put before the static tasks run.
            context.putValue("proxykey80", plainSupplier());
            context.putValue("proxykey93", plainSupplier());
            staticStep(new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725());
            staticStep(new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111());
            // List.of rejects a null element, so one of the two tasks above must have put the
            // listener under its key. Otherwise loading fails here with a NullPointerException
            // wrapped below.
            context.putValue("proxykey132", arc.initBeanContainer(container,
                    List.of((BeanContainerListener) context.getValue("proxykey106"))));
            staticStep(new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684());
            staticStep(new io.quarkus.deployment.steps.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534());
            staticStep(new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577());
            // Must follow the bean container being put, because restDeployment reads it back from
            // the context.
            context.putValue("proxykey973", restDeployment(shutdown));
            staticStep(new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638());
            new SmallRyeContextPropagationRecorder().configureStaticInit(List.of(), List.of());
        } catch (Exception e) {
            // Any checked or runtime failure makes loading this class fail; Errors are not caught
            // and pass through unwrapped.
            throw new ExceptionInInitializerError(e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        // Five keys get values wrapping an empty Optional before any runtime task runs.
        context.putValue("proxykey28", new RuntimeValue<>(Optional.empty()));
        context.putValue("proxykey44", new RuntimeValue<>(Optional.empty()));
        context.putValue("proxykey49", new RuntimeValue<>(Optional.empty()));
        context.putValue("proxykey61", new RuntimeValue<>(Optional.empty()));
        context.putValue("proxykey67", new RuntimeValue<>(Optional.empty()));
        step(new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit2024815463());
        // Static-init task names are logged only here, after the logging runtime step above has
        // run, not as each static task ran.
        for (String name : STATIC_STEPS) {
            LOG.debugf("Ran build step %s (static init)", name);
        }
        VertxCoreRecorder vertxCore = new VertxCoreRecorder();
        // Both Vert.x values are put before the thread-pool and Vert.x tasks below, which read
        // them.
        context.putValue("proxykey19", vertxCore.executionContextHandler());
        context.putValue("proxykey24", vertxCore.createThreadFactory(LaunchMode.NORMAL));
        step(new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448());
        step(new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078());
        step(new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616());
        step(new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780());
        // sessions check that they are not on an event loop before they block
        new BlockingOperationRecorder().control(List.of(vertxCore.detector()));
        step(new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564());
        step(new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545());
        VertxHttpRecorder http = new VertxHttpRecorder(Config.HttpBuildTimeConfig, null,
                new RuntimeValue<>(Config.HttpConfiguration), null);
        @SuppressWarnings("unchecked")
        RuntimeValue<io.vertx.ext.web.Router> router = http
                .initializeRouter((Supplier<io.vertx.core.Vertx>) context.getValue("proxykey73"));
        context.putValue("proxykey52", new VirtualThreadsRecorder().getCurrentSupplier());
        context.putValue("proxykey59", new RuntimeValue<>());
        // The router and its Mutiny wrapper are put after the router is built and before the REST
        // handler tasks further down.
        context.putValue("proxykey86", router);
        context.putValue("proxykey87", http.createMutinyRouter(router));
        // Supplier for the default datasource, put before the synthetic beans and persistence
        // units are started.
        context.putValue("proxykey95", new AgroalRecorder().agroalDataSourceSupplier(DataSourceUtil.DEFAULT_DATASOURCE_NAME, null));
        context.putValue("proxykey102", new RuntimeValue<>());
        step(new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615());
        step(new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632());
        step(new io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334());
        step(new io.quarkus.deployment.steps.ResteasyReactiveProcessor$configureHandlers184057458());
        // Put just before the shutdown task that follows, which reads it.
        context.putValue("proxykey985", http.createGracefulShutdownHandler());
        step(new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420());
        // Printed last, so the reported time covers every runtime task above.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.8.6", "", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the one static context that both phases filled; because it is static, every
        // instance shares it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "identity-boot";
    }

    /**
     * Deploys a static-init task and records its name. The name is read after deploy, once the
     * task has run.
     */
    private static void staticStep(StartupTask task) {
        task.deploy(STARTUP_CONTEXT);
        STATIC_STEPS.add(STARTUP_CONTEXT.getCurrentBuildStepName());
    }

    /**
     * Like staticStep, but it logs the name at once instead of keeping it.
     */
    private static void step(StartupTask task) {
        task.deploy(STARTUP_CONTEXT);
        LOG.debugf("Ran build step %s", STARTUP_CONTEXT.getCurrentBuildStepName());
    }

    /**
     * The REST deployment that the absent deployment step builds: the server's resources are
     * registered by setupEndpoints, so the deployment info holds no resource classes of its own.
     */
    private static RuntimeValue<Deployment> restDeployment(ShutdownContext shutdown) {
        // Put under this key in the static block just before this is called; if it is missing,
        // this yields null.
        BeanContainer beanContainer = (BeanContainer) STARTUP_CONTEXT.getValue("proxykey132");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every registry starts empty and both resource lists are empty; the application is a
        // plain jakarta.ws.rs Application rooted at "/".
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(new ServerSerialisers())
                .setResourceClasses(List.of())
                .setLocatableResourceClasses(List.of())
                .setParamConverterProviders(new ParamConverterProviders())
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setApplicationSupplier(() -> new jakarta.ws.rs.core.Application())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationPath("/");
        // Initialiser factory whose instance does nothing with the deployment and whose close has
        // nothing to release.
        BeanFactory<ResteasyReactiveInitialiser> initialiser = () -> new BeanFactory.BeanInstance<>() {
            @Override
            public ResteasyReactiveInitialiser getInstance() {
                return deployment -> {
                };
            }

            @Override
            public void close() {
            }
        };
        // Built for the NORMAL launch mode, with the HTTP build-time config read in the static
        // block.
        return recorder.createDeployment(info, beanContainer, shutdown, Config.HttpBuildTimeConfig, null, initialiser,
                LaunchMode.NORMAL, false);
    }

    /** The value of an absent step whose supplier no present job evaluates. */
    private static Supplier<Object> plainSupplier() {
        // Each call yields null.
        return () -> null;
    }
}
