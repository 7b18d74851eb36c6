package app.session2;

import java.util.function.Supplier;

public final class AppVersionSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public AppVersionSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getAppVersion on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getAppVersion();
    }
}
