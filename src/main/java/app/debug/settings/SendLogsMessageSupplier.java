package app.debug.settings;

import java.util.function.Supplier;

/**
 * Supplies the notice ActionHandler pushes when the log is asked for.
 */
public final class SendLogsMessageSupplier implements Supplier {

    public static final SendLogsMessageSupplier INSTANCE = new SendLogsMessageSupplier();

    @Override
    public final Object get() {
        return "Log sending requested";
    }
}
