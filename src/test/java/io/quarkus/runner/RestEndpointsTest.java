/*
 * Sets a 2K body-size limit and turns on the hostname-debug setting before one boot. The tests
 * then read objects the REST tasks stored in ApplicationImpl.STARTUP_CONTEXT under fixed keys,
 * checking their types and values.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Optional;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.RuntimeValue;

/** The REST tasks after a boot: registered factories and invokers, and the runtime configuration. */
class RestEndpointsTest {

    static ApplicationImpl app;

    @BeforeAll
    static void start() {
        // These are set before start so the boot reads them. As system properties, they remain for
        // the rest of the JVM.
        System.setProperty("quarkus.http.limits.max-body-size", "2K");
        System.setProperty("kc.hostname-debug", "true");
        app = new ApplicationImpl();
        app.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    @Test
    void factoriesCreateTheirResourceAndInvokersAreSuppliers() {
        // Each key is expected to hold one specific object; a key holding something else fails
        // with ClassCastException or a failed type assertion.
        BeanFactory<?> realms = (BeanFactory<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey137");
        // createInstance returns a handle whose getInstance gives the built resource.
        assertInstanceOf(org.keycloak.services.resources.RealmsResource.class, realms.createInstance().getInstance());
        BeanFactory<?> last = (BeanFactory<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey737");
        assertInstanceOf(org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider.class,
                last.createInstance().getInstance());
        assertInstanceOf(Supplier.class, ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey911"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void hostnameDebugEndpointEnabledBySetting() {
        assertFalse(((Supplier<Boolean>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey169")).get());
    }

    @Test
    @SuppressWarnings("unchecked")
    void httpLimitsReachTheDeploymentsRuntimeConfiguration() {
        Deployment deployment = ((RuntimeValue<Deployment>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey973")).getValue();
        // 2K is read as binary kilobytes, so 2 × 1024 = 2048 bytes, wrapped in an Optional.
        assertEquals(Optional.of(2048L), deployment.getRuntimeConfiguration().limits().maxBodySize());
    }
}
