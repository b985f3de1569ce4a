/*
 * Passes the RESTEasy Reactive runtime configuration to the handlers by calling configureHandlers
 * with two inputs: the value under proxykey973, and a map from the RuntimeConfiguration class to
 * the object stored under proxykey981. The runtimeConfiguration task writes proxykey981, so it
 * must run before this one. The body sits in a try block, and any Throwable, including checked
 * ones such as ClassNotFoundException, goes through rethrow without being wrapped.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$configureHandlers184057458
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        try {
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_0 = io.quarkus.runtime.generated.Config.HttpConfiguration;
            java.lang.Object httpConfiguration_1 = httpConfiguration_0;
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder_0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration_1);
            java.lang.Object resteasyReactiveRuntimeRecorder_1 = resteasyReactiveRuntimeRecorder_0;
            // Holds one entry, the RuntimeConfiguration Class object mapped to the value read from
            // proxykey981.
            java.util.HashMap direct_Direct = new java.util.HashMap();
            java.lang.Object direct_Direct_1 = direct_Direct;
            // Loads the class through the current thread's context class loader and initializes it
            // (the true flag). If the class cannot be found, forName throws
            // ClassNotFoundException, which the catch block passes on unchanged.
            java.lang.Class cachedClass_0 = java.lang.Class.forName(
                    "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                    true, java.lang.Thread.currentThread()
                            .getContextClassLoader());
            java.lang.Object cachedClass_1 = cachedClass_0;
            java.lang.Object proxyInstance_0 = startupContext
                    .getValue("proxykey981");
            java.lang.Object proxyInstance_1 = proxyInstance_0;
            ((java.util.Map) direct_Direct_1).put(
                    (java.lang.Class) cachedClass_1, proxyInstance_1);
            java.lang.Object proxyInstance_2 = startupContext
                    .getValue("proxykey973");
            java.lang.Object proxyInstance_3 = proxyInstance_2;
            java.lang.Object resteasyReactiveRuntimeRecorder_2 = resteasyReactiveRuntimeRecorder_1;
            java.lang.Object direct_Direct_2 = direct_Direct_1;
            ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder) resteasyReactiveRuntimeRecorder_2)
                    .configureHandlers(
                            (io.quarkus.runtime.RuntimeValue) proxyInstance_3,
                            (java.util.Map) direct_Direct_2);
        } catch (java.lang.Throwable throwable) {
            // The catch is on Throwable, not Exception, so errors as well as checked and unchecked
            // exceptions leave deploy_0 exactly as they were thrown.
            rethrow(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

    // Rethrows any throwable without declaring it
    private static RuntimeException rethrow(final Throwable x) {
        // Under erasure, the cast to T inside rethrow0 is not checked at runtime, so the original
        // throwable propagates even though neither method declares a checked exception.
        ResteasyReactiveProcessor$configureHandlers184057458.<RuntimeException> rethrow0(
                x);
        return null; // Can't happen, unreachable
    };

    private static <T extends Throwable> void rethrow0(final Throwable x)
            throws T {
        // A cast to a type variable is not checked at runtime, so this throws x unchanged whatever
        // its actual class is.
        throw (T) x;
    }
}
