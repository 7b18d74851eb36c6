package app.session2;

import java.util.function.Supplier;

public final class PermissionSettingsSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public PermissionSettingsSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getPermissionSettings on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getPermissionSettings();
    }
}
