package app.presenter2.dialog.types;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.DialogModel;
import app.client.domain.ui.screen.icon.AnimationState;

import java.util.function.Supplier;

/**
 * A notice: a title, a message and the one action that closes it, with an optional icon.
 */
public class DialogRequest extends DialogModel implements Dialog {
    public DialogRequest(Supplier<String> title, Supplier<String> message, DialogBundle action, AnimationState<?> icon) {
        super(title, message, action, icon);
    }
}
