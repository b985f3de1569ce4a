/*
 * Launches GeneratedMain in a child JVM using this JVM's java binary and class path. It reads the
 * merged output until the startup line, sends SIGTERM, and reads the rest. The log must name every
 * listed build step and show a graceful shutdown that ends with the stop message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Starts the program as the README does, stops it with SIGTERM, and reads what it printed. */
class StartStopTest {

    @Test
    void bootsRunsEveryStepAndStopsGracefullyOnSigterm() throws Exception {
        // Stderr is merged into stdout, so one reader sees all output and the child cannot block
        // on an unread error stream. The two categories are raised to DEBUG for the lines checked
        // below.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.log.category.\"io.quarkus.runner\".level=DEBUG",
                "-Dquarkus.log.category.\"io.quarkus.runtime.shutdown\".level=DEBUG",
                GeneratedMain.class.getName()).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line;
        // If the child exits before printing the startup line, readLine returns null, the loop
        // ends, and the isAlive check fails with the output so far.
        while ((line = reader.readLine()) != null) {
            out.append(line).append('\n');
            if (line.contains("started in")) {
                break;
            }
        }
        assertTrue(process.isAlive(), out.toString());
        process.toHandle().destroy(); // SIGTERM
        // Reads the remaining output to end of stream, which comes once the child closes it on
        // exit, and only then waits up to 30 seconds for the exit.
        reader.lines().forEach(l -> out.append(l).append('\n'));
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        String log = out.toString();
        // Only the presence of each step is checked, not their order. A failure names the missing
        // step along with the whole log.
        for (String step : new String[] { "SyntheticBeansProcessor.initStatic", "HibernateOrmProcessor.build",
                "LiquibaseProcessor.configure", "ResteasyReactiveProcessor.addDefaultAuthFailureHandler",
                "ResteasyReactiveProcessor.setupEndpoints", "HibernateOrmCdiProcessor.generateDataSourceBeans",
                "LoggingResourceProcessor.setupLoggingRuntimeInit", "ThreadPoolSetup.createExecutor",
                "MutinyProcessor.runtimeInit", "SmallRyeContextPropagationProcessor.build", "VertxCoreProcessor.build",
                "HibernateOrmCdiProcessor.generateJpaConfigBean", "HibernateOrmProcessor.setupPersistenceProvider",
                "SyntheticBeansProcessor.initRuntime", "HibernateOrmProcessor.startPersistenceUnits",
                "ResteasyReactiveProcessor.runtimeConfiguration", "ResteasyReactiveProcessor.configureHandlers",
                "ShutdownListenerBuildStep.setupShutdown" }) {
            assertTrue(log.contains("Ran build step " + step), step + " missing in\n" + log);
        }
        assertTrue(log.contains("Attempting to gracefully shutdown"), log);
        assertFalse(log.contains("Graceful shutdown failed"), log);
        assertTrue(log.contains("identity-boot stopped in"), log);
    }
}
