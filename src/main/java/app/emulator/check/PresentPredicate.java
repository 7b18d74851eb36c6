/*
 * Predicate that keeps only non-empty Optionals; StateToCheckMapper places it before
 * OptionalUnwrapper so get() never sees an empty value.
 */
package app.emulator.check;

import io.reactivex.functions.Predicate;

import java.util.Optional;

public final class PresentPredicate implements Predicate {
    public static final PresentPredicate INSTANCE = new PresentPredicate();

    @Override
    public final boolean test(Object obj) {
        boolean isPresent;
        Optional optional = (Optional) obj;
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        isPresent = optional.isPresent();
        return isPresent;
    }
}
