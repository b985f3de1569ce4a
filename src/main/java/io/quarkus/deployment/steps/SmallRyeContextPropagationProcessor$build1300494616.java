/*
 * Sets up context propagation on the executor that ThreadPoolSetup stored under proxykey66. One
 * recorder instance first runs configureRuntime with that executor and the ShutdownContext, then
 * runs initializeManagedExecutor with the same executor, and the result goes under proxykey78. The
 * SyntheticBeansProcessor initRuntime task wraps proxykey78 into a bean function, so this task
 * must run before it.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder_0 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object smallRyeContextPropagationRecorder_1 = smallRyeContextPropagationRecorder_0;
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("proxykey66");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        java.lang.Object proxyInstance_2 = startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object proxyInstance_3 = proxyInstance_2;
        java.lang.Object smallRyeContextPropagationRecorder_2 = smallRyeContextPropagationRecorder_1;
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) smallRyeContextPropagationRecorder_2)
                .configureRuntime(
                        (java.util.concurrent.ExecutorService) proxyInstance_1,
                        (io.quarkus.runtime.ShutdownContext) proxyInstance_3);
        // This is the same recorder object as in the first call, and configureRuntime always runs
        // before initializeManagedExecutor.
        java.lang.Object smallRyeContextPropagationRecorder_3 = smallRyeContextPropagationRecorder_1;
        // proxykey66 is read again rather than reusing proxyInstance_1; both calls receive
        // whatever the context holds under that key.
        java.lang.Object proxyInstance_4 = startupContext
                .getValue("proxykey66");
        java.lang.Object proxyInstance_5 = proxyInstance_4;
        startupContext.putValue("proxykey78",
                ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) smallRyeContextPropagationRecorder_3)
                        .initializeManagedExecutor(
                                (java.util.concurrent.ExecutorService) proxyInstance_5));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
