/*
 * Registers the static-init synthetic beans in the same two-pass way as the runtime variant, on a
 * smaller scale. The values under proxykey80 and proxykey93 are each wrapped by
 * ArcRecorder.createFunction and stored under proxykey112 and proxykey114. Those wrappers are then
 * read back into a two-entry HashMap keyed by strings and passed to initStaticSupplierBeans. The
 * tasks that write proxykey80 and proxykey93 must run before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext
                .setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object arcRecorder_1 = arcRecorder_0;
        java.lang.Object arcRecorder_2 = arcRecorder_1;
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("proxykey80");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        // Both inputs in this task are cast to Supplier, so the Supplier overload of
        // createFunction is chosen for each of them.
        startupContext.putValue("proxykey112",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_2)
                        .createFunction((java.util.function.Supplier) proxyInstance_1));
        java.lang.Object arcRecorder_3 = arcRecorder_1;
        java.lang.Object proxyInstance_2 = startupContext
                .getValue("proxykey93");
        java.lang.Object proxyInstance_3 = proxyInstance_2;
        startupContext.putValue("proxykey114",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_3)
                        .createFunction((java.util.function.Supplier) proxyInstance_3));
        java.util.HashMap invokeStatic_0 = new java.util.HashMap();
        java.lang.Object invokeStatic_1 = invokeStatic_0;
        // Reads back the wrapper just stored, so the map receives the createFunction result and
        // not the raw proxykey80 value.
        java.lang.Object proxyInstance_4 = startupContext
                .getValue("proxykey112");
        java.lang.Object proxyInstance_5 = proxyInstance_4;
        ((java.util.Map) invokeStatic_1).put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                proxyInstance_5);
        java.lang.Object proxyInstance_6 = startupContext
                .getValue("proxykey114");
        java.lang.Object proxyInstance_7 = proxyInstance_6;
        ((java.util.Map) invokeStatic_1).put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                proxyInstance_7);
        // One recorder instance performs both wraps and this final call; the map holds exactly two
        // entries under distinct keys.
        java.lang.Object arcRecorder_4 = arcRecorder_1;
        java.lang.Object invokeStatic_2 = invokeStatic_1;
        ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_4)
                .initStaticSupplierBeans(
                        (java.util.Map) invokeStatic_2);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
