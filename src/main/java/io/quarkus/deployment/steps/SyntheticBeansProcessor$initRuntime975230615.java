/*
 * Registers the runtime-initialized synthetic beans with the ArC recorder in two passes. In the
 * first pass, each of twelve context values is wrapped by createFunction, and each wrapper is
 * stored back under a new key from proxykey110 to proxykey124. In the second pass, a HashMap is
 * filled from string keys to sixteen values: the twelve wrappers, plus four values read straight
 * from the context (proxykey107, 95, 104, 108). The map is then handed to
 * initRuntimeSupplierBeans. Every task that writes a key read here, including ThreadPoolSetup,
 * SmallRyeContextPropagationProcessor and VertxCoreProcessor, must run first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters) {
        // A single recorder serves every createFunction call and the final
        // initRuntimeSupplierBeans call; arcRecorder_2 through arcRecorder_14 are all the same
        // reference.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object arcRecorder_1 = arcRecorder_0;
        java.lang.Object arcRecorder_2 = arcRecorder_1;
        // The raw command-line arguments are stored under a fixed name rather than a proxykey, and
        // here they are cast to Supplier.
        java.lang.Object proxyInstance_0 = startupContext
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        java.lang.Object proxyInstance_1 = proxyInstance_0;
        // createFunction is overloaded, and the cast on each argument (Supplier, RuntimeValue or
        // Object) chooses the overload at compile time, so changing a cast changes which method
        // runs. Storing the result under proxykey110 makes it available both to the map below and
        // to any later task.
        startupContext.putValue("proxykey110",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_2)
                        .createFunction((java.util.function.Supplier) proxyInstance_1));
        java.lang.Object arcRecorder_3 = arcRecorder_1;
        java.lang.Object proxyInstance_2 = startupContext
                .getValue("proxykey52");
        java.lang.Object proxyInstance_3 = proxyInstance_2;
        // proxykey52 goes through the Supplier overload and its wrapper is stored under
        // proxykey113.
        startupContext.putValue("proxykey113",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_3)
                        .createFunction((java.util.function.Supplier) proxyInstance_3));
        java.lang.Object arcRecorder_4 = arcRecorder_1;
        java.lang.Object proxyInstance_4 = startupContext
                .getValue("proxykey59");
        java.lang.Object proxyInstance_5 = proxyInstance_4;
        // This uses the RuntimeValue overload, so proxykey59 must hold a RuntimeValue or the cast
        // throws ClassCastException; the wrapper goes under proxykey115.
        startupContext.putValue("proxykey115",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_4)
                        .createFunction((io.quarkus.runtime.RuntimeValue) proxyInstance_5));
        java.lang.Object arcRecorder_5 = arcRecorder_1;
        java.lang.Object proxyInstance_6 = startupContext
                .getValue("proxykey63");
        java.lang.Object proxyInstance_7 = proxyInstance_6;
        // proxykey63 goes through the Supplier overload, and its wrapper goes under proxykey116.
        startupContext.putValue("proxykey116",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_5)
                        .createFunction((java.util.function.Supplier) proxyInstance_7));
        java.lang.Object arcRecorder_6 = arcRecorder_1;
        java.lang.Object proxyInstance_8 = startupContext
                .getValue("proxykey66");
        java.lang.Object proxyInstance_9 = proxyInstance_8;
        // The executor from ThreadPoolSetup (proxykey66) goes through the Object overload, unlike
        // the Supplier and RuntimeValue inputs around it; its wrapper goes under proxykey117.
        startupContext.putValue("proxykey117",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_6)
                        .createFunction((java.lang.Object) proxyInstance_9));
        java.lang.Object arcRecorder_7 = arcRecorder_1;
        java.lang.Object proxyInstance_10 = startupContext
                .getValue("proxykey73");
        java.lang.Object proxyInstance_11 = proxyInstance_10;
        // proxykey73 holds the configureVertx result from VertxCoreProcessor, and its wrapper goes
        // under proxykey118.
        startupContext.putValue("proxykey118",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_7)
                        .createFunction((java.util.function.Supplier) proxyInstance_11));
        java.lang.Object arcRecorder_8 = arcRecorder_1;
        java.lang.Object proxyInstance_12 = startupContext
                .getValue("proxykey78");
        java.lang.Object proxyInstance_13 = proxyInstance_12;
        // proxykey78 holds the managed executor from SmallRyeContextPropagationProcessor, and its
        // wrapper goes under proxykey119.
        startupContext.putValue("proxykey119",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_8)
                        .createFunction((java.util.function.Supplier) proxyInstance_13));
        java.lang.Object arcRecorder_9 = arcRecorder_1;
        java.lang.Object proxyInstance_14 = startupContext
                .getValue("proxykey75");
        java.lang.Object proxyInstance_15 = proxyInstance_14;
        // proxykey75 and proxykey74 hold the boss and main suppliers from VertxCoreProcessor;
        // their wrappers go under proxykey120 and proxykey121, in that crossed order.
        startupContext.putValue("proxykey120",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_9)
                        .createFunction((java.util.function.Supplier) proxyInstance_15));
        java.lang.Object arcRecorder_10 = arcRecorder_1;
        java.lang.Object proxyInstance_16 = startupContext
                .getValue("proxykey74");
        java.lang.Object proxyInstance_17 = proxyInstance_16;
        startupContext.putValue("proxykey121",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_10)
                        .createFunction((java.util.function.Supplier) proxyInstance_17));
        java.lang.Object arcRecorder_11 = arcRecorder_1;
        java.lang.Object proxyInstance_18 = startupContext
                .getValue("proxykey86");
        java.lang.Object proxyInstance_19 = proxyInstance_18;
        // proxykey86, 87 and 102 all go through the RuntimeValue overload, and their wrappers go
        // under proxykey122, 123 and 124 respectively.
        startupContext.putValue("proxykey122",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_11)
                        .createFunction((io.quarkus.runtime.RuntimeValue) proxyInstance_19));
        java.lang.Object arcRecorder_12 = arcRecorder_1;
        java.lang.Object proxyInstance_20 = startupContext
                .getValue("proxykey87");
        java.lang.Object proxyInstance_21 = proxyInstance_20;
        startupContext.putValue("proxykey123",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_12)
                        .createFunction((io.quarkus.runtime.RuntimeValue) proxyInstance_21));
        java.lang.Object arcRecorder_13 = arcRecorder_1;
        java.lang.Object proxyInstance_22 = startupContext
                .getValue("proxykey102");
        java.lang.Object proxyInstance_23 = proxyInstance_22;
        startupContext.putValue("proxykey124",
                ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_13)
                        .createFunction((io.quarkus.runtime.RuntimeValue) proxyInstance_23));
        // Because this is a HashMap, its iteration order is not the insertion order below. Each
        // put uses a distinct key, so the map ends with sixteen entries and nothing is
        // overwritten.
        java.util.HashMap invokeStatic_0 = new java.util.HashMap();
        java.lang.Object invokeStatic_1 = invokeStatic_0;
        // Reads back a wrapper stored a few lines above; each wrapper's putValue must come before
        // its getValue on the same context.
        java.lang.Object proxyInstance_24 = startupContext
                .getValue("proxykey120");
        java.lang.Object proxyInstance_25 = proxyInstance_24;
        ((java.util.Map) invokeStatic_1).put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                proxyInstance_25);
        java.lang.Object proxyInstance_26 = startupContext
                .getValue("proxykey110");
        java.lang.Object proxyInstance_27 = proxyInstance_26;
        ((java.util.Map) invokeStatic_1).put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                proxyInstance_27);
        java.lang.Object proxyInstance_28 = startupContext
                .getValue("proxykey122");
        java.lang.Object proxyInstance_29 = proxyInstance_28;
        ((java.util.Map) invokeStatic_1).put(
                "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                proxyInstance_29);
        java.lang.Object proxyInstance_30 = startupContext
                .getValue("proxykey116");
        java.lang.Object proxyInstance_31 = proxyInstance_30;
        ((java.util.Map) invokeStatic_1).put(
                "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                proxyInstance_31);
        // proxykey107 goes into the map exactly as read, with no createFunction wrapping;
        // proxykey95, 104 and 108 below are handled the same way.
        java.lang.Object proxyInstance_32 = startupContext
                .getValue("proxykey107");
        java.lang.Object proxyInstance_33 = proxyInstance_32;
        ((java.util.Map) invokeStatic_1).put(
                "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                proxyInstance_33);
        java.lang.Object proxyInstance_34 = startupContext
                .getValue("proxykey113");
        java.lang.Object proxyInstance_35 = proxyInstance_34;
        ((java.util.Map) invokeStatic_1).put(
                "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                proxyInstance_35);
        java.lang.Object proxyInstance_36 = startupContext
                .getValue("proxykey95");
        java.lang.Object proxyInstance_37 = proxyInstance_36;
        ((java.util.Map) invokeStatic_1).put(
                "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                proxyInstance_37);
        java.lang.Object proxyInstance_38 = startupContext
                .getValue("proxykey119");
        java.lang.Object proxyInstance_39 = proxyInstance_38;
        ((java.util.Map) invokeStatic_1).put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                proxyInstance_39);
        // This key and the earlier one at proxykey120 both start with
        // io_netty_channel_EventLoopGroup and differ only in the rest of the string, so they
        // remain two separate entries.
        java.lang.Object proxyInstance_40 = startupContext
                .getValue("proxykey121");
        java.lang.Object proxyInstance_41 = proxyInstance_40;
        ((java.util.Map) invokeStatic_1).put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                proxyInstance_41);
        // The wrapper of the ThreadPoolSetup executor, taken from proxykey117, not the raw
        // executor under proxykey66.
        java.lang.Object proxyInstance_42 = startupContext
                .getValue("proxykey117");
        java.lang.Object proxyInstance_43 = proxyInstance_42;
        ((java.util.Map) invokeStatic_1).put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                proxyInstance_43);
        java.lang.Object proxyInstance_44 = startupContext
                .getValue("proxykey124");
        java.lang.Object proxyInstance_45 = proxyInstance_44;
        ((java.util.Map) invokeStatic_1).put(
                "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                proxyInstance_45);
        java.lang.Object proxyInstance_46 = startupContext
                .getValue("proxykey115");
        java.lang.Object proxyInstance_47 = proxyInstance_46;
        ((java.util.Map) invokeStatic_1).put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                proxyInstance_47);
        java.lang.Object proxyInstance_48 = startupContext
                .getValue("proxykey104");
        java.lang.Object proxyInstance_49 = proxyInstance_48;
        ((java.util.Map) invokeStatic_1).put(
                "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                proxyInstance_49);
        java.lang.Object proxyInstance_50 = startupContext
                .getValue("proxykey123");
        java.lang.Object proxyInstance_51 = proxyInstance_50;
        ((java.util.Map) invokeStatic_1).put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                proxyInstance_51);
        java.lang.Object proxyInstance_52 = startupContext
                .getValue("proxykey108");
        java.lang.Object proxyInstance_53 = proxyInstance_52;
        ((java.util.Map) invokeStatic_1).put(
                "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                proxyInstance_53);
        java.lang.Object proxyInstance_54 = startupContext
                .getValue("proxykey118");
        java.lang.Object proxyInstance_55 = proxyInstance_54;
        ((java.util.Map) invokeStatic_1).put(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                proxyInstance_55);
        java.lang.Object arcRecorder_14 = arcRecorder_1;
        // Hands over the filled map; every entry must be added before this call, because nothing
        // is put into the map afterwards.
        java.lang.Object invokeStatic_2 = invokeStatic_1;
        ((io.quarkus.arc.runtime.ArcRecorder) arcRecorder_14)
                .initRuntimeSupplierBeans(
                        (java.util.Map) invokeStatic_2);
    }

    /**
     * Returns a new empty array on each call; deploy passes it on as the parameters argument.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
