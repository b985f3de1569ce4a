/*
 * Configures Mutiny's infrastructure during runtime init from three values in the StartupContext:
 * the executor that ThreadPoolSetup stores under proxykey66, the ShutdownContext, and the context
 * handler under proxykey19. Nothing is written back to the context, so the only effect is the
 * configureMutinyInfrastructure call, and ThreadPoolSetup must run first.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure_0 = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.lang.Object mutinyInfrastructure_1 = mutinyInfrastructure_0;
        // This value is cast to ScheduledExecutorService at the call, so whatever is stored under
        // proxykey66 must implement that interface or a ClassCastException is thrown.
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("proxykey66");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        // The ShutdownContext is stored under its class name rather than under a proxykey.
        java.lang.Object proxyInstance_2 = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object proxyInstance_3 = proxyInstance_2;
        java.lang.Object proxyInstance_4 = startupContext
                .getValue("proxykey19");
        java.lang.Object proxyInstance_5 = proxyInstance_4;
        java.lang.Object mutinyInfrastructure_2 = mutinyInfrastructure_1;
        ((io.quarkus.mutiny.runtime.MutinyInfrastructure) mutinyInfrastructure_2)
                .configureMutinyInfrastructure(
                        (java.util.concurrent.ScheduledExecutorService) proxyInstance_1,
                        (io.quarkus.runtime.ShutdownContext) proxyInstance_3,
                        (org.jboss.threads.ContextHandler) proxyInstance_5);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
