package app.session2;

import java.util.function.Supplier;

public final class UserProfileSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public UserProfileSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getUserProfile on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getUserProfile();
    }
}
