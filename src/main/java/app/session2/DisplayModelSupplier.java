package app.session2;

import java.util.function.Supplier;

public final class DisplayModelSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public DisplayModelSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getDisplayModel on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getDisplayModel();
    }
}
