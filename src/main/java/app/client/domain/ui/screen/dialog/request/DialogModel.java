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
}
