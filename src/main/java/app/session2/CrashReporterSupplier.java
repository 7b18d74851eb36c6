/*
 * Supplies the environment's CrashReporter to ServiceLocator's crashReporter field.
 */
package app.session2;

import java.util.function.Supplier;

public final class CrashReporterSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public CrashReporterSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Nothing is stored here, so every call asks the environment again.
     */
    @Override
    public Object get() {
        return serviceLocator.environment.getCrashReporter();
    }
}
