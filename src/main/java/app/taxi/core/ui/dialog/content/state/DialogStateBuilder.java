package app.taxi.core.ui.dialog.content.state;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.ChoiceRequest;
import app.client.domain.ui.screen.dialog.request.ScreenState;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds a dialog state with a title, a message and its actions in the order they are added.
 */
public final class DialogStateBuilder {
    private DialogStateBuilder() {
    }

    public static final class Builder {
        public Supplier<String> titleSupplier;
        public Supplier<String> messageSupplier;
        public final List<DialogBundle> actions = new ArrayList<>();

        /** An action whose button shows the label and whose choice sends the supplied intent. */
        public Builder addAction(Supplier<? extends ViewIntent<?>> intentSupplier, Supplier<String> labelSupplier) {
            actions.add(new DialogBundle(intentSupplier, new DialogHost.DialogAction(labelSupplier, DialogHost.ButtonStyle.PRIMARY)));
            return this;
        }

        public ScreenState build() {
            return new ChoiceRequest(titleSupplier, messageSupplier, new ArrayList<>(actions), null);
        }
    }
}
