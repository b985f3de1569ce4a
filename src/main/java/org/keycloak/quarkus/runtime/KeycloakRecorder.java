package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;

/**
 * The server's recorder: configures the services that Liquibase finds.
 */
@Recorder
public class KeycloakRecorder {

    /**
     * Makes Liquibase serve, for each service type in the table, the listed implementations and
     * no others. Which of them Liquibase then uses stays Liquibase's choice.
     *
     * @param services service type names mapped to the implementation class names to offer
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = Map.copyOf(services);
    }
}
