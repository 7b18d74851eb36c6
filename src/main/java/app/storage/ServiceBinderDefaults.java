package app.storage;

/**
 * Shared bodies of ServiceBinder members that are built on the others.
 */
public final class ServiceBinderDefaults {
    private ServiceBinderDefaults() {
    }

    /**
     * Stores the flag as the text "true" or "false".
     */
    public static void putBoolean(ServiceBinder binder, String key, boolean value) {
        binder.putString(key, String.valueOf(value));
    }
}
