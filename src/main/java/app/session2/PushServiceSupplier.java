package app.session2;

import java.util.function.Supplier;

public final class PushServiceSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public PushServiceSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getPushService on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getPushService();
    }
}
