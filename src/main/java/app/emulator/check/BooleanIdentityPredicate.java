/*
 * RxJava predicate that returns the Boolean it receives, so a filter keeps true values and drops
 * false ones.
 */
package app.emulator.check;

import io.reactivex.functions.Predicate;

public final class BooleanIdentityPredicate implements Predicate {
    public static final BooleanIdentityPredicate INSTANCE = new BooleanIdentityPredicate();

    @Override
    public final boolean test(Object obj) {
        boolean result;
        Boolean value = (Boolean) obj;
        // Reading INSTANCE triggers EmulatorChecker's static setup if it has not run yet.
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        result = value.booleanValue();
        return result;
    }
}
