/*
 * Serves exactly one datasource, the default. The pool is built on the first request, and later
 * requests return that same pool. Any other name is rejected.
 */
package io.quarkus.runner;

import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.datasource.common.runtime.DataSourceUtil;

/**
 * The datasources bean that the persistence unit takes its datasource from: the default one, an
 * Agroal pool built from {@code quarkus.datasource.*} whose connections join the JTA transaction.
 */
public class ConfiguredDataSources extends DataSources {

    /**
     * Null until the first successful getDataSource call, and never replaced after that.
     */
    private AgroalDataSource defaultDataSource;

    public ConfiguredDataSources() {
        // All twelve base-class arguments are null; the getDataSource override here does not use
        // any of them.
        super(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public synchronized AgroalDataSource getDataSource(String dataSourceName) {
        // Only the default name is accepted; null or any other name throws.
        if (!DataSourceUtil.DEFAULT_DATASOURCE_NAME.equals(dataSourceName)) {
            throw new IllegalArgumentException("No datasource named '" + dataSourceName + "' exists");
        }
        if (defaultDataSource == null) {
            // If creation throws, the field stays null and the next call tries again.
            defaultDataSource = createDefault();
        }
        return defaultDataSource;
    }

    private static AgroalDataSource createDefault() {
        Config config = ConfigProvider.getConfig();
        // The URL is required, and getValue throws when it is unset. Username and password default
        // to empty, and max-size defaults to 20.
        String url = config.getValue("quarkus.datasource.jdbc.url", String.class);
        String username = config.getOptionalValue("quarkus.datasource.username", String.class).orElse("");
        String password = config.getOptionalValue("quarkus.datasource.password", String.class).orElse("");
        int maxSize = config.getOptionalValue("quarkus.datasource.jdbc.max-size", Integer.class).orElse(20);
        // Takes the transaction manager and registry from the running Arc container, so this must
        // run after the container has started.
        NarayanaTransactionIntegration transactions = new NarayanaTransactionIntegration(
                Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get());
        AgroalDataSourceConfigurationSupplier supplier = new AgroalDataSourceConfigurationSupplier()
                .connectionPoolConfiguration(pool -> pool
                        .maxSize(maxSize)
                        .transactionIntegration(transactions)
                        .connectionFactoryConfiguration(factory -> factory
                                .jdbcUrl(url)
                                .principal(new NamePrincipal(username))
                                .credential(new SimplePassword(password))));
        try {
            return AgroalDataSource.from(supplier);
        } catch (java.sql.SQLException e) {
            // SQLException is checked, so it is wrapped together with the URL.
            throw new IllegalStateException("Unable to create the datasource " + url, e);
        }
    }
}
