package app.session2;

import java.util.function.Supplier;

public final class EventHandlerSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public EventHandlerSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getEventHandler on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getEventHandler();
    }
}
