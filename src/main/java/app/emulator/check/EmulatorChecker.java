/*
 * Shared home for the emulator checks: the tri-state result enum stored in the device-info cache,
 * a logger, and a new-thread scheduler for running checks. wrapSRx takes one EmulatorCheck's
 * Single and logs either its failure or its Boolean result under the check's simple name. It can
 * also move the subscription onto a scheduler. Callers then combine several wrapped checks,
 * sharing the static logger and scheduler.
 */
package app.emulator.check;

import device.info.DeviceInfoCache;
import app.emulator.EmulatorCheck;
import app.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import common.util.CollectionUtils;

import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.Single;

public final class EmulatorChecker {
    public static final EmulatorChecker INSTANCE = new EmulatorChecker();
    public static final Logger logger;
    /**
     * Schedulers.newThread gives each worker a fresh thread, so checks using it do not block the
     * subscriber's thread.
     */
    public static final Scheduler scheduler;

    /**
     * Ordinals follow declaration order, YES 0, NO 1, UNKNOWN 2, and StateToCheckMapper switches
     * on those numbers.
     */
    public enum EmulatorState implements DeviceInfoCache.LabeledValue {
        YES("YES"), NO("NO"), UNKNOWN("UNKNOWN");

        public final String label;

        EmulatorState(String str) {
            this.label = str;
        }

        @Override
        public String getLabel() {
            return this.label;
        }
    }

    static {
        // INSTANCE is already set here because its initialiser comes before this block in source
        // order.
        Logger created = LoggerFactory.create(INSTANCE);
        logger = created;
        Scheduler newThread = io.reactivex.schedulers.Schedulers.newThread();
        scheduler = newThread;
    }

    // Adds logging to a check and subscribes it on the given scheduler, if any
    public final Single<Boolean> wrapSRx(EmulatorCheck emulatorCheck, Scheduler subscribeScheduler) {
        Single<Boolean> check = emulatorCheck.check();
        final EmulatorCheck emulatorCheck2 = emulatorCheck;
        Single single = check.doOnError(new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                Logger log = EmulatorChecker.logger;
                String name = CollectionUtils.getSimpleName(emulatorCheck2);
                // doOnError only observes, so the original error still reaches downstream
                // operators; the log entry carries just the check's name.
                log.error(new RuntimeException("Error on checking emulator on: " + name));
            }
        }).doOnSuccess(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean result) {
                Logger log = EmulatorChecker.logger;
                StringBuilder builder = new StringBuilder("Emulator checker ");
                String name = CollectionUtils.getSimpleName(emulatorCheck2);
                log.info(builder.append(name).append(" returned ").append(result).toString());
            }
        });
        // A null scheduler leaves the check on whatever thread subscribes.
        if (subscribeScheduler == null) {
            return single;
        }
        Single<Boolean> subscribed = single.subscribeOn(subscribeScheduler);
        return subscribed;
    }
}
