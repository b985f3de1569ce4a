/*
 * Creates the main executor. An ExecutorRecorder built with the static ThreadPoolConfig runs
 * setupRunTime with the ShutdownContext, launch mode NORMAL, the thread factory under proxykey24
 * and the context handler under proxykey19. The result is stored under proxykey66. The Mutiny,
 * context-propagation, Vert.x core and runtime synthetic-bean tasks all read that key, so this
 * task must run before all four.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig_0 = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        java.lang.Object threadPoolConfig_1 = threadPoolConfig_0;
        io.quarkus.runtime.ExecutorRecorder executorRecorder_0 = new io.quarkus.runtime.ExecutorRecorder(
                (io.quarkus.runtime.ThreadPoolConfig) threadPoolConfig_1);
        java.lang.Object executorRecorder_1 = executorRecorder_0;
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        java.lang.Object launchMode_0 = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        java.lang.Object launchMode_1 = launchMode_0;
        java.lang.Object proxyInstance_2 = startupContext
                .getValue("proxykey24");
        java.lang.Object proxyInstance_3 = proxyInstance_2;
        // proxykey19 is also read by the Mutiny task, which casts it to the same ContextHandler
        // type.
        java.lang.Object proxyInstance_4 = startupContext
                .getValue("proxykey19");
        java.lang.Object proxyInstance_5 = proxyInstance_4;
        java.lang.Object executorRecorder_2 = executorRecorder_1;
        java.lang.Object proxyInstance_6 = proxyInstance_1;
        java.lang.Object launchMode_2 = launchMode_1;
        // Other tasks cast proxykey66 to ScheduledExecutorService (Mutiny) and to ExecutorService
        // (context propagation and Vert.x core), so the object setupRunTime returns has to satisfy
        // both casts.
        startupContext.putValue("proxykey66",
                ((io.quarkus.runtime.ExecutorRecorder) executorRecorder_2)
                        .setupRunTime(
                                (io.quarkus.runtime.ShutdownContext) proxyInstance_6,
                                (io.quarkus.runtime.LaunchMode) launchMode_2,
                                (java.util.concurrent.ThreadFactory) proxyInstance_3,
                                (org.jboss.threads.ContextHandler) proxyInstance_5));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
