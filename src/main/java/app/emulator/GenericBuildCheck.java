/*
 * Exposes the shared EmulatorBuildCheck as a Single that reads the Build fields again on every
 * subscription.
 */
package app.emulator;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleFromCallable;

public final class GenericBuildCheck implements EmulatorCheck {
    @Override
    public Single<Boolean> check() {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable(EmulatorBuildCheck.instance));
    }
}
