package app.session2;

import java.util.function.Supplier;

public final class UpdateRepositorySupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public UpdateRepositorySupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getUpdateTypeStream on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getUpdateTypeStream();
    }
}
