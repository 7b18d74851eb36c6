package app.inject;

/**
 * Checks of component builders.
 */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    /**
     * Throws when a dependency the builder requires was not set.
     */
    public static <T> T requireBuilder(T dependency, Class<?> type) {
        if (dependency == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return dependency;
    }

    public static <T> T requireSet(T dependency, Class<?> type) {
        return requireBuilder(dependency, type);
    }
}
