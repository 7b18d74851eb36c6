/*
 * Predicate that reads an Optional<Boolean> as true only when it holds TRUE; empty and FALSE both
 * give false.
 */
package app.emulator.check;

import io.reactivex.functions.Predicate;

import java.util.Optional;

public final class OptionalTruthPredicate implements Predicate {
    public static final OptionalTruthPredicate INSTANCE = new OptionalTruthPredicate();

    @Override
    public final boolean test(Object obj) {
        boolean result;
        Optional optional = (Optional) obj;
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        // Empty becomes FALSE; for example, a failed check's Optional.empty() tests false.
        Object orElse = optional.orElse(Boolean.FALSE);
        result = ((Boolean) orElse).booleanValue();
        return result;
    }
}
