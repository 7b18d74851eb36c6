package app.session2;

import java.util.function.Supplier;

public final class PreferencesSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public PreferencesSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getServiceFactory on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getServiceFactory();
    }
}
