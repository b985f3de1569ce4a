/*
 * Registers the shutdown listeners by passing ShutdownRecorder.setListeners a list in fixed order:
 * a new ShutdownReadinessListener, the logging result stored under proxykey99, and the value under
 * proxykey985. The recorder is built with the static ShutdownConfig. The logging setup task writes
 * proxykey99, so it must run before this one.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_0 = io.quarkus.runtime.generated.Config.ShutdownConfig;
        java.lang.Object shutdownConfig_1 = shutdownConfig_0;
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder_0 = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                (io.quarkus.runtime.shutdown.ShutdownConfig) shutdownConfig_1);
        java.lang.Object shutdownRecorder_1 = shutdownRecorder_0;
        // The capacity of 3 matches the three adds below. The list keeps insertion order, so the
        // readiness listener comes first and the proxykey985 value last.
        java.util.ArrayList complexObject_Direct = new java.util.ArrayList(3);
        java.lang.Object complexObject_Direct_1 = complexObject_Direct;
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownReadinessListener_0 = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        java.lang.Object shutdownReadinessListener_1 = shutdownReadinessListener_0;
        ((java.util.Collection) complexObject_Direct_1)
                .add(shutdownReadinessListener_1);
        // setListeners takes a raw List, so the values under proxykey99 and proxykey985 are added
        // as plain objects without any cast in this method.
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("proxykey99");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        ((java.util.Collection) complexObject_Direct_1).add(proxyInstance_1);
        java.lang.Object proxyInstance_2 = startupContext
                .getValue("proxykey985");
        java.lang.Object proxyInstance_3 = proxyInstance_2;
        ((java.util.Collection) complexObject_Direct_1).add(proxyInstance_3);
        java.lang.Object shutdownRecorder_2 = shutdownRecorder_1;
        java.lang.Object complexObject_Direct_2 = complexObject_Direct_1;
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) shutdownRecorder_2)
                .setListeners((java.util.List) complexObject_Direct_2);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
