package app.session2;

import java.util.function.Supplier;

public final class CacheManagerSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public CacheManagerSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getCacheManager on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getCacheManager();
    }
}
