package app.session2;

import java.util.function.Supplier;

public final class EventLoggerSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public EventLoggerSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getTaskScheduler on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getTaskScheduler();
    }
}
