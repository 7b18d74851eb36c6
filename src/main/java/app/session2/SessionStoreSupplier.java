package app.session2;

import java.util.function.Supplier;

public final class SessionStoreSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public SessionStoreSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getSessionStore on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getSessionStore();
    }
}
