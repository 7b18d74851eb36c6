package app.client.domain.ui.screen.dialog.request;

import app.client.domain.ui.screen.dialog.DialogBundle;

import java.util.List;
import java.util.function.Supplier;

/**
 * A dialog with a list of actions and an optional toolbar action (null for none).
 */
public abstract class MultiActionRequest extends ScreenState {
    public final List<DialogBundle> actions;
    public final DialogBundle toolbarAction;

    public MultiActionRequest(Supplier<String> title, List<DialogBundle> actions, DialogBundle toolbarAction) {
        super(title);
        this.actions = actions;
        this.toolbarAction = toolbarAction;
    }
}
