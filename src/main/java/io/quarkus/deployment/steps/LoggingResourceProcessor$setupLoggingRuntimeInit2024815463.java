/*
 * Sets up logging during runtime init and stores the result of
 * LoggingSetupRecorder.initializeLogging in the StartupContext under proxykey99, where the
 * ShutdownListenerBuildStep task later reads it. deploy names the step on the context and hands
 * off to deploy_0. deploy_0 reads five values that earlier tasks placed in the context
 * (proxykey28, 67, 44, 49 and 61) and combines them with static config objects from
 * io.quarkus.runtime.generated.Config. The tasks that write those five keys must therefore run
 * before this one.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463
        implements io.quarkus.runtime.StartupTask {

    /**
     * Records the step name on the context before any work starts, then runs the body with the
     * array from $quarkus$createArray.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        // Wraps the static console config in a RuntimeValue, because that is the type the
        // LoggingSetupRecorder constructor is called with here.
        io.quarkus.runtime.RuntimeValue consoleRuntimeConfig_0 = new io.quarkus.runtime.RuntimeValue(
                io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        // From here on, each value is copied into an Object-typed local and cast back to its real
        // type at the point of use; the copies are the same references, not new objects.
        java.lang.Object consoleRuntimeConfig_1 = consoleRuntimeConfig_0;
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder_0 = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                (io.quarkus.runtime.RuntimeValue) consoleRuntimeConfig_1);
        java.lang.Object loggingSetupRecorder_1 = loggingSetupRecorder_0;
        io.quarkus.runtime.logging.LogConfig logConfig_0 = io.quarkus.runtime.generated.Config.LogConfig_2;
        java.lang.Object logConfig_1 = logConfig_0;
        io.quarkus.runtime.logging.LogBuildTimeConfig graal_logConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        java.lang.Object graal_logConfig_1 = graal_logConfig;
        // Only the name-to-filter map is set on this object, and it is set to an empty map;
        // nothing else is configured before it is passed in.
        io.quarkus.runtime.logging.DiscoveredLogComponents javaAny_javaAny = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        javaAny_javaAny.setNameToFilterClass(java.util.Collections.emptyMap());
        java.lang.Object javaAny_javaAny_1 = javaAny_javaAny;
        // An empty LinkedHashMap passed as the fourth argument; nothing is added to it before the
        // call.
        java.util.Map complexObject_Direct = new java.util.LinkedHashMap();
        java.lang.Object complexObject_Direct_1 = complexObject_Direct;
        // directList_0, _2, _4 and _6 are each sized for one element and each receive exactly one
        // value from the context, in the order proxykey28, 67, 44, 49. Each of the four list
        // arguments therefore holds a single entry.
        java.util.ArrayList directList_0 = new java.util.ArrayList(1);
        java.lang.Object directList_1 = directList_0;
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("proxykey28");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        ((java.util.List) directList_1).add(proxyInstance_1);
        // Unlike the lists around it, this one stays empty when it is passed to initializeLogging.
        java.lang.Object invokeStatic_0 = new java.util.ArrayList();
        java.lang.Object invokeStatic_1 = invokeStatic_0;
        java.util.ArrayList directList_2 = new java.util.ArrayList(1);
        java.lang.Object directList_3 = directList_2;
        java.lang.Object proxyInstance_2 = startupContext
                .getValue("proxykey67");
        java.lang.Object proxyInstance_3 = proxyInstance_2;
        ((java.util.List) directList_3).add(proxyInstance_3);
        java.util.ArrayList directList_4 = new java.util.ArrayList(1);
        java.lang.Object directList_5 = directList_4;
        java.lang.Object proxyInstance_4 = startupContext
                .getValue("proxykey44");
        java.lang.Object proxyInstance_5 = proxyInstance_4;
        ((java.util.List) directList_5).add(proxyInstance_5);
        java.util.ArrayList directList_6 = new java.util.ArrayList(1);
        java.lang.Object directList_7 = directList_6;
        java.lang.Object proxyInstance_6 = startupContext
                .getValue("proxykey49");
        java.lang.Object proxyInstance_7 = proxyInstance_6;
        ((java.util.List) directList_7).add(proxyInstance_7);
        // proxykey61 is passed without being wrapped and is cast to RuntimeValue at the call; a
        // value of any other type there throws ClassCastException.
        java.lang.Object proxyInstance_8 = startupContext
                .getValue("proxykey61");
        java.lang.Object proxyInstance_9 = proxyInstance_8;
        java.lang.Object loggingSetupRecorder_2 = loggingSetupRecorder_1;
        // An enum lookup by name: Enum.valueOf throws IllegalArgumentException if LaunchMode has
        // no constant called NORMAL.
        java.lang.Object launchMode_0 = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        java.lang.Object proxyInstance_10 = loggingSetupRecorder_2;
        java.lang.Object launchMode_1 = launchMode_0;
        // The arguments must follow initializeLogging's parameter order exactly, and every Object
        // local is cast back to its declared type here. The returned value goes under proxykey99,
        // and the shutdown step adds it to its listener list.
        startupContext.putValue("proxykey99",
                ((io.quarkus.runtime.logging.LoggingSetupRecorder) proxyInstance_10)
                        .initializeLogging(
                                (io.quarkus.runtime.logging.LogConfig) logConfig_1,
                                (io.quarkus.runtime.logging.LogBuildTimeConfig) graal_logConfig_1,
                                (io.quarkus.runtime.logging.DiscoveredLogComponents) javaAny_javaAny_1,
                                (java.util.Map) complexObject_Direct_1,
                                (boolean) false, null,
                                (java.util.List) directList_1,
                                (java.util.List) invokeStatic_1,
                                (java.util.List) directList_3,
                                (java.util.List) directList_5,
                                (java.util.List) directList_7,
                                (io.quarkus.runtime.RuntimeValue) proxyInstance_9,
                                (io.quarkus.runtime.LaunchMode) launchMode_1,
                                (boolean) true));
    }

    /**
     * Returns a new empty array on each call; deploy passes it on as the parameters argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
