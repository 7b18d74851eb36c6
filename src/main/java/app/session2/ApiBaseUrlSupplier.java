package app.session2;

import java.util.function.Supplier;

public final class ApiBaseUrlSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public ApiBaseUrlSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getApiBaseUrl on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getApiBaseUrl();
    }
}
