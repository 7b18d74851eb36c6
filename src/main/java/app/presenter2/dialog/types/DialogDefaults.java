package app.presenter2.dialog.types;

import java.util.function.Supplier;

/**
 * What a notice dialog takes when its caller gives nothing else.
 */
public final class DialogDefaults {
    /**
     * The title of a notice: none (an empty title).
     */
    public static final Supplier<String> TYPE = () -> "";

    private DialogDefaults() {
    }
}
