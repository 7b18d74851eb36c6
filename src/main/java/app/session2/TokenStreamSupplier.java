package app.session2;

import java.util.function.Supplier;

public final class TokenStreamSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public TokenStreamSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Reads the value from the environment's getTokenStream on every call, with no caching here.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getTokenStream();
    }
}
