package app.session2;

import java.util.function.Supplier;

public final class NavigatorSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public NavigatorSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getNavigator on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getNavigator();
    }
}
