/*
 * A dialog request that adds a message supplier to the title, action list and optional toolbar
 * action kept by its base.
 */
package app.client.domain.ui.screen.dialog.request;

import app.client.domain.ui.screen.dialog.DialogBundle;

import java.util.List;
import java.util.function.Supplier;

/**
 * A message with actions to choose from.
 */
public class ChoiceRequest extends MultiActionRequest {
    public final Supplier<String> message;

    public ChoiceRequest(Supplier<String> title, Supplier<String> message, List<DialogBundle> actions, DialogBundle toolbarAction) {
        super(title, actions, toolbarAction);
        this.message = message;
    }
}
