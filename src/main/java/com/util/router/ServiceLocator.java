/*
 * Singleton map from interface class to implementation, backed by a ConcurrentHashMap so that
 * threads can register and look up services at once without locking.
 */
package com.util.router;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide registry of router services, looked up by interface. A later register for the
 * same interface replaces the earlier one; get gives null when nothing is registered.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }

    public <T> void register(Class<T> type, T service) {
        // ConcurrentHashMap rejects null, so registering a null service throws
        // NullPointerException rather than removing the entry.
        services.put(type, service);
    }
}
