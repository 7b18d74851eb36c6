/*
 * Provider whose clock reads System.currentTimeMillis on each call, giving wall-clock milliseconds
 * since the epoch. No root component is involved.
 */
package app.di;

import app.core.util.Clock;

import javax.inject.Provider;

import java.util.Objects;

public final class ClockFactory implements Provider {
    public final AppModule module;

    public ClockFactory(AppModule appModule) {
        module = appModule;
    }

    @Override
    public final Object get() {
        AppModule module = this.module;
        Objects.requireNonNull(module);
        return (Clock) System::currentTimeMillis;
    }
}
