/*
 * Decides whether the device is an emulator, reusing a stored EmulatorState when one is present
 * and otherwise running four checks. A stored YES or NO becomes an immediate Maybe of TRUE or
 * FALSE. UNKNOWN completes empty without rerunning anything. With no stored state, a deferred
 * pipeline runs the checks concurrently, stops at the first one that reports true, and saves YES
 * or NO under IS_EMULATOR_KEY. If the time limit passes first, it saves UNKNOWN and completes
 * empty.
 */
package app.emulator.check;

import android.content.Context;
import android.content.SharedPreferences;

import device.info.DeviceInfoCache;
import app.emulator.check.EmulatorChecker.EmulatorState;
import app.emulator.EmulatorAppsCheck;
import app.emulator.EmulatorIdentifierCheck;
import app.emulator.EmulatorSystemCheck;
import app.emulator.GenericBuildCheck;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableLastMaybe;
import io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Optional;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class StateToCheckMapper implements Function {
    public final Context context;
    /**
     * Limit in milliseconds for the whole combined run of checks, not for each check.
     */
    public final long timeoutMs;
    public final SharedPreferences sharedPreferences;

    public StateToCheckMapper(Context context, SharedPreferences sharedPreferences, long timeoutMs) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object apply(Object obj) {
        io.reactivex.Maybe maybe;
        final Context context = this.context;
        final SharedPreferences sharedPreferences = this.sharedPreferences;
        final long timeoutMs = this.timeoutMs;
        Optional optional = (Optional) obj;
        // An empty Optional here means no state has been saved yet.
        if (optional.isPresent()) {
            int ordinal = ((EmulatorState) optional.get()).ordinal();
            if (ordinal == 0) {
                maybe = io.reactivex.Maybe.just(Boolean.TRUE);
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    // A stored UNKNOWN, such as one saved after an earlier timeout, yields no
                    // answer and does not retry the checks.
                    return io.reactivex.Maybe.empty();
                } else {
                    // Unreachable while EmulatorState has three constants.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                maybe = io.reactivex.Maybe.just(Boolean.FALSE);
            }
            return maybe;
        }
        // No stored state yet: run the checks lazily on subscription
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(new Callable() {
            @Override
            public final Object call() {
                // Each check is wrapped for logging; the system check runs on the io scheduler,
                // the other three on EmulatorChecker's new-thread scheduler.
                Single[] checks = new Single[4];
                EmulatorChecker checker = EmulatorChecker.INSTANCE;
                GenericBuildCheck genericBuildCheck = new GenericBuildCheck();
                Scheduler scheduler = EmulatorChecker.scheduler;
                checks[0] = checker.wrapSRx(genericBuildCheck, scheduler);
                checks[1] = checker.wrapSRx(new EmulatorSystemCheck(context), io.reactivex.schedulers.Schedulers.io());
                checks[2] = checker.wrapSRx(new EmulatorAppsCheck(context), scheduler);
                checks[3] = checker.wrapSRx(new EmulatorIdentifierCheck(context), scheduler);
                List list = kotlin.collections.ArraysKt.asList(checks);
                // Used when the checks time out
                io.reactivex.Maybe fallback = io.reactivex.Maybe.empty().doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public final void accept(Disposable disposable) {
                        // Runs only when the timeout switches to this fallback, so a slow device
                        // is recorded as UNKNOWN and later calls skip the checks.
                        DeviceInfoCache.INSTANCE.saveState(sharedPreferences, "IS_EMULATOR_KEY", EmulatorState.UNKNOWN);
                        EmulatorChecker.logger.error(new Throwable("Can't check if device is emulator, took more than " + timeoutMs + " ms to check, skipping..."));
                    }
                });
                // flatMapMaybe subscribes to all four at once, so items arrive in completion
                // order, not list order; only true results and errors emit anything.
                Observable results = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableFromIterable<>(list)).flatMapMaybe(SingleEmulatorMapper.INSTANCE);
                OptionalTruthPredicate untilTrue = OptionalTruthPredicate.INSTANCE;
                Objects.requireNonNull(results);
                // Completes right after the first Optional holding TRUE and disposes the checks
                // still running; the empty Optionals from errors let it continue.
                Observable limited = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableTakeUntilPredicate<>(results, untilTrue));
                Objects.requireNonNull(limited);
                // The last emission decides. If any check found an emulator, the result is TRUE.
                // If no check emitted because all returned false, the default gives FALSE. For
                // example, false, error, false, false emits one empty Optional, which the presence
                // filter drops, so the Maybe completes empty and nothing is saved.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableLastMaybe<>(limited)).defaultIfEmpty(Optional.of(Boolean.FALSE)).filter(PresentPredicate.INSTANCE).map(OptionalUnwrapper.INSTANCE)
                        .timeout(timeoutMs, TimeUnit.MILLISECONDS, fallback).doOnSuccess(new Consumer<Boolean>() {
                            @Override
                            public final void accept(Boolean isEmulator) {
                                // Reached only with a real answer; timeouts and runs whose last
                                // emission was an error skip this save.
                                DeviceInfoCache.INSTANCE.saveState(sharedPreferences, "IS_EMULATOR_KEY", isEmulator.booleanValue() ? EmulatorState.YES : EmulatorState.NO);
                            }
                        });
            }
        }));
    }
}
