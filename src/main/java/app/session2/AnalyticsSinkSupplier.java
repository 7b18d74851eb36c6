package app.session2;

import java.util.function.Supplier;

public final class AnalyticsSinkSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public AnalyticsSinkSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getAnalyticsSink on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getAnalyticsSink();
    }
}
