package app.session2;

import java.util.function.Supplier;

public final class DeviceIdSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public DeviceIdSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getDeviceId on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getDeviceId();
    }
}
