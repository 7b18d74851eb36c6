package common.check;

/**
 * Argument checks that fail fast with a message naming what was required.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Fails with NullPointerException when value is null, naming the required type.
     */
    public static <T> T checkRequirement(T value, Class<?> type) {
        if (value == null) {
            throw new NullPointerException(type.getCanonicalName() + " must be set");
        }
        return value;
    }
}
