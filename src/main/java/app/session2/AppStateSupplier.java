package app.session2;

import java.util.function.Supplier;

public final class AppStateSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public AppStateSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getAppStateHolder on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getAppStateHolder();
    }
}
