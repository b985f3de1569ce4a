/*
 * Sets up Vert.x core by calling configureVertx with six inputs: the config mapping at prefix
 * quarkus.vertx, the static ThreadPoolConfig, launch mode NORMAL, the ShutdownContext, an empty
 * list, and the executor under proxykey66. Its result goes under proxykey73. The same recorder
 * then returns the mainSupplier and bossSupplier results, which are stored under proxykey74 and
 * proxykey75. The SyntheticBeansProcessor initRuntime task wraps all three keys and must run after
 * this one, while ThreadPoolSetup must run before it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder_0 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object vertxCoreRecorder_1 = vertxCoreRecorder_0;
        // The cast assumes that ConfigProvider returns a SmallRyeConfig; any other Config
        // implementation throws ClassCastException here.
        io.smallrye.config.SmallRyeConfig config_0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object config_1 = config_0;
        java.lang.Object runtimeConfig_0 = ((io.smallrye.config.SmallRyeConfig) config_1)
                .getConfigMapping(
                        io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                        "quarkus.vertx");
        java.lang.Object runtimeConfig_1 = runtimeConfig_0;
        // This is the same static ThreadPoolConfig that ThreadPoolSetup passes to its
        // ExecutorRecorder.
        java.lang.Object threadPoolConfig_0 = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        java.lang.Object threadPoolConfig_1 = threadPoolConfig_0;
        // An empty list passed as the fifth configureVertx argument; nothing is added to it.
        java.util.ArrayList complexObject_Direct = new java.util.ArrayList();
        java.lang.Object complexObject_Direct_1 = complexObject_Direct;
        java.lang.Object launchMode_0 = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        java.lang.Object launchMode_1 = launchMode_0;
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        java.lang.Object proxyInstance_2 = startupContext
                .getValue("proxykey66");
        java.lang.Object proxyInstance_3 = proxyInstance_2;
        java.lang.Object vertxCoreRecorder_2 = vertxCoreRecorder_1;
        java.lang.Object runtimeConfig_2 = runtimeConfig_1;
        java.lang.Object threadPoolConfig_2 = threadPoolConfig_1;
        java.lang.Object proxyInstance_4 = proxyInstance_1;
        java.lang.Object launchMode_2 = launchMode_1;
        java.lang.Object complexObject_Direct_2 = complexObject_Direct_1;
        // The casts restore each parameter type in the order configureVertx declares them, with
        // the proxykey66 executor last as ExecutorService.
        startupContext.putValue("proxykey73",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) vertxCoreRecorder_2)
                        .configureVertx(
                                (io.quarkus.vertx.core.runtime.config.VertxConfiguration) runtimeConfig_2,
                                (io.quarkus.runtime.ThreadPoolConfig) threadPoolConfig_2,
                                (io.quarkus.runtime.LaunchMode) launchMode_2,
                                (io.quarkus.runtime.ShutdownContext) proxyInstance_4,
                                (java.util.List) complexObject_Direct_2,
                                (java.util.concurrent.ExecutorService) proxyInstance_3));
        // mainSupplier and bossSupplier are called on the same recorder, after configureVertx and
        // with no arguments; their results go under proxykey74 and proxykey75.
        java.lang.Object vertxCoreRecorder_3 = vertxCoreRecorder_1;
        startupContext.putValue("proxykey74",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) vertxCoreRecorder_3)
                        .mainSupplier());
        java.lang.Object vertxCoreRecorder_4 = vertxCoreRecorder_1;
        startupContext.putValue("proxykey75",
                ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) vertxCoreRecorder_4)
                        .bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
