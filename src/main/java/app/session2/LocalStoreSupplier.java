package app.session2;

import java.util.function.Supplier;

public final class LocalStoreSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public LocalStoreSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getLocalStore on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getLocalStore();
    }
}
