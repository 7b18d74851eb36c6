/*
 * Supplies the environment's RemoteConfig for ServiceLocator's remoteConfig field.
 */
package app.session2;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public ServiceSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    @Override
    public Object get() {
        return serviceLocator.environment.getRemoteConfig();
    }
}
