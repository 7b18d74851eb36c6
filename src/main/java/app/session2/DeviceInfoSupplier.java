package app.session2;

import java.util.function.Supplier;

public final class DeviceInfoSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public DeviceInfoSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getNetworkClient on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getNetworkClient();
    }
}
