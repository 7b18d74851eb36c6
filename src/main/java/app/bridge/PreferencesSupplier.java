/*
 * Creates a new PreferencesStore on each get from the module's context; PlatformModule wraps it in
 * a MemoizedSupplier.
 */
package app.bridge;

import java.util.function.Supplier;

public final class PreferencesSupplier implements Supplier {
    public final PlatformModule platformModule;

    public PreferencesSupplier(PlatformModule platformModule) {
        this.platformModule = platformModule;
    }

    @Override
    public final Object get() {
        PlatformModule platformModule = this.platformModule;
        // The module's context must already be set when get runs.
        return new PreferencesStore(platformModule.context);
    }
}
