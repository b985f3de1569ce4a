package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * The service locator that Liquibase's root scope picks (it outranks the standard one): for a
 * service type in the table that {@link KeycloakRecorder#configureLiquibase} was given, it creates
 * the listed implementations; any other type it leaves to the standard locator.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    static volatile Map<String, List<String>> services = Map.of();

    private final StandardServiceLocator standard = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(names.size());
        for (String name : names) {
            try {
                instances.add(interfaceType.cast(Class.forName(name, true, interfaceType.getClassLoader())
                        .getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
