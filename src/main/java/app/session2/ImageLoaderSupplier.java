package app.session2;

import java.util.function.Supplier;

public final class ImageLoaderSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public ImageLoaderSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getImageLoader on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getImageLoader();
    }
}
