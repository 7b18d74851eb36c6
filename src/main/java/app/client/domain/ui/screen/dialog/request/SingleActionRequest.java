package app.client.domain.ui.screen.dialog.request;

import app.client.domain.ui.screen.dialog.DialogBundle;

import java.util.function.Supplier;

/**
 * A message with one action, shown as the dialog's toolbar button.
 */
public class SingleActionRequest extends ScreenState {
    public final Supplier<String> message;
    public final DialogBundle action;

    public SingleActionRequest(Supplier<String> title, Supplier<String> message, DialogBundle action) {
        super(title);
        this.message = message;
        this.action = action;
    }
}
