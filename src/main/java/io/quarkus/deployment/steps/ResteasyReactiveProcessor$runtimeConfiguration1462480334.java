/*
 * Builds the RESTEasy Reactive runtime configuration from two inputs, the value under proxykey973
 * and the config mapping under the prefix quarkus.resteasy-reactive, and stores it under
 * proxykey981. The configureHandlers task reads proxykey981, so this task must run before it. The
 * recorder is constructed with the static HttpConfiguration from
 * io.quarkus.runtime.generated.Config.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_0 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        java.lang.Object httpConfiguration_1 = httpConfiguration_0;
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder_0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration_1);
        java.lang.Object resteasyReactiveRuntimeRecorder_1 = resteasyReactiveRuntimeRecorder_0;
        java.lang.Object resteasyReactiveRuntimeRecorder_2 = resteasyReactiveRuntimeRecorder_1;
        // The cast assumes that ConfigProvider returns a SmallRyeConfig; any other Config
        // implementation throws ClassCastException here.
        io.smallrye.config.SmallRyeConfig config_0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        java.lang.Object config_1 = config_0;
        // Looks up the mapping for the ResteasyReactiveServerRuntimeConfig interface at the
        // quarkus.resteasy-reactive prefix; the result is typed Object here and cast at the call
        // below.
        java.lang.Object runtimeConfig_0 = ((io.smallrye.config.SmallRyeConfig) config_1)
                .getConfigMapping(
                        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.resteasy-reactive");
        java.lang.Object runtimeConfig_1 = runtimeConfig_0;
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("proxykey973");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        java.lang.Object resteasyReactiveRuntimeRecorder_3 = resteasyReactiveRuntimeRecorder_2;
        java.lang.Object runtimeConfig_2 = runtimeConfig_1;
        // The same proxykey973 value is also read by the configureHandlers task, so both tasks see
        // the same object.
        startupContext.putValue("proxykey981",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder) resteasyReactiveRuntimeRecorder_3)
                        .runtimeConfiguration(
                                (io.quarkus.runtime.RuntimeValue) proxyInstance_1,
                                (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) runtimeConfig_2));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
