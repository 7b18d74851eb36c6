package app.core.screen.page;

import io.reactivex.functions.Predicate;

import java.util.Optional;

/**
 * Checks on page results.
 */
public final class ResultChecks {
    /** A result that holds a value. */
    public static final Predicate<Object> PRESENT = result -> result instanceof Optional ? ((Optional<?>) result).isPresent() : result != null;

    private ResultChecks() {
    }
}
