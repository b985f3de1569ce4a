package io.quarkus.runtime.generated;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots that the startup tasks read, filled from application.properties, system
 * properties and the environment, over the roots' own defaults.
 */
public class Config {

    /** The persistence unit that the Hibernate tasks record. */
    public static final String PERSISTENCE_UNIT = "keycloak-default";

    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    /**
     * Builds the SmallRyeConfig with the mappings that tasks ask for, installs it, and fills
     * every root from it.
     */
    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive")
                .build();
        QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        HttpConfiguration = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        LogConfig_2 = fill(new io.quarkus.runtime.logging.LogConfig(), config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        HibernateOrmRuntimeConfig = fill(new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig(), config);
        HibernateOrmRuntimeConfig.persistenceUnits.put(PERSISTENCE_UNIT, persistenceUnit(PERSISTENCE_UNIT, config));
    }

    /**
     * ConfigInstantiator skips maps of groups, so the recorded unit's group is filled here with
     * what a unit from persistence.xml reads: whether it is active, and its unsupported properties.
     */
    private static HibernateOrmRuntimeConfigPersistenceUnit persistenceUnit(String name, SmallRyeConfig config) {
        HibernateOrmRuntimeConfigPersistenceUnit unit = new HibernateOrmRuntimeConfigPersistenceUnit();
        unit.active = config.getOptionalValue(
                io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.puPropertyKey(name, "active"), Boolean.class);
        config.getOptionalValues(
                io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.puPropertyKey(name, "unsupported-properties"),
                String.class, String.class).ifPresent(unit.unsupportedProperties::putAll);
        return unit;
    }

    private static <T> T fill(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
