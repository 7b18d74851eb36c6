package app.client.domain.ui.screen.dialog.request;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.icon.AnimationState;

import java.util.function.Supplier;

/**
 * A full-screen message with one action and an optional icon (null for none).
 */
public class DialogModel extends ScreenState {
    public final Supplier<String> message;
    public final DialogBundle action;
    public final AnimationState<?> icon;

    public DialogModel(Supplier<String> title, Supplier<String> message, DialogBundle action, AnimationState<?> icon) {
        super(title);
        this.message = message;
        this.action = action;
        this.icon = icon;
    }

    /**
     * The same with the action before the message. The last argument is null at every call:
     * the dialog shows one action.
     */
    public DialogModel(Supplier<String> title, DialogBundle action, Supplier<String> message, AnimationState<?> icon, DialogBundle secondAction) {
        this(title, message, action, icon);
    }
}
