/*
 * Supplies RootedState.values() to DeviceInfoCache.getCachedEnum in RootStateCache.isRooted, as
 * one shared zero-argument function.
 */
package app.root;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RootStateValues extends Lambda<RootStateCache.RootedState[]> implements Function0<RootStateCache.RootedState[]> {
    public static final RootStateValues instance = new RootStateValues();

    public RootStateValues() {
        super(0);
    }

    @Override
    public RootStateCache.RootedState[] invoke() {
        return RootStateCache.RootedState.values();
    }
}
