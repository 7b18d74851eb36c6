package app.client.core.ui.dialog.sheet.content;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.DialogModel;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A message dialog with its main button and any further actions, put together with a Builder.
 */
public class ScreenDialogSpec extends DialogModel {
    public final List<DialogBundle> extraActions;

    public ScreenDialogSpec(Supplier<String> title, Supplier<String> message, DialogBundle button, List<DialogBundle> extraActions) {
        super(title, message, button, null);
        this.extraActions = extraActions;
    }

    public static class Builder {
        public Supplier<String> title;
        public Supplier<String> message;
        public DialogBundle button;
        public final List<DialogBundle> actions = new ArrayList<>();

        /**
         * A further action: the intent it sends and its label, shown as a secondary button.
         */
        public Builder addAction(Supplier<? extends ViewIntent<?>> intent, Supplier<String> label) {
            actions.add(new DialogBundle(intent, new DialogHost.DialogAction(label, DialogHost.ButtonStyle.SECONDARY)));
            return this;
        }

        public ScreenDialogSpec build() {
            return new ScreenDialogSpec(title, message, button, Collections.unmodifiableList(new ArrayList<>(actions)));
        }
    }
}
