package app.session2;

import java.util.function.Supplier;

public final class AdsControllerSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public AdsControllerSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getAdsController on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getAdsController();
    }
}
