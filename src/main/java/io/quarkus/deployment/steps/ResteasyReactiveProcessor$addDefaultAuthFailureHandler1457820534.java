/*
 * Creates a ResteasyReactiveRecorder, asks it for its default auth failure handler and stores that
 * handler in the StartupContext under proxykey57 for later tasks; it reads nothing from the
 * context.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder resteasyReactiveRecorder_0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        java.lang.Object resteasyReactiveRecorder_1 = resteasyReactiveRecorder_0;
        java.lang.Object resteasyReactiveRecorder_2 = resteasyReactiveRecorder_1;
        // No reference to the recorder is kept after this call; only the returned handler remains,
        // reachable through the context.
        startupContext.putValue("proxykey57",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) resteasyReactiveRecorder_2)
                        .defaultAuthFailureHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
