package app.client.domain.ui.screen.dialog;

import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;

import java.util.function.Supplier;

/**
 * One button of a dialog: the action it shows and the supplier of the intent that choosing it
 * sends.
 */
public class DialogBundle {
    public final Supplier<? extends ViewIntent<?>> valueSupplier;
    public final DialogHost.DialogAction action;

    public DialogBundle(Supplier<? extends ViewIntent<?>> valueSupplier, DialogHost.DialogAction action) {
        this.valueSupplier = valueSupplier;
        this.action = action;
    }
}
