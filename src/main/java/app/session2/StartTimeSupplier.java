package app.session2;

import java.util.function.Supplier;

public final class StartTimeSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public StartTimeSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getTimeMillis on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getTimeMillis();
    }
}
