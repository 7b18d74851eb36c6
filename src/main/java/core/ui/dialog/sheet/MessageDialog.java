package core.ui.dialog.sheet;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.DialogModel;
import app.client.domain.ui.screen.icon.AnimationState;

import java.util.function.Supplier;

/**
 * A message with a title and one button (an icon when given).
 */
public class MessageDialog extends DialogModel {
    public MessageDialog(Supplier<String> title, Supplier<String> message, DialogBundle action, AnimationState<?> icon) {
        super(title, message, action, icon);
    }
}
