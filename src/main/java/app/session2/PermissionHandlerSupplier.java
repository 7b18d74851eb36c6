package app.session2;

import java.util.function.Supplier;

public final class PermissionHandlerSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public PermissionHandlerSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getPermissionHandler on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getPermissionHandler();
    }
}
