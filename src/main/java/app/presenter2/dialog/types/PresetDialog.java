/*
 * Each Builder call adds one option in order: a DialogBundle pairing the intent supplier with a
 * primary-styled button whose label comes from the label supplier. build hands the title and the
 * options list to ChoiceRequest, and title stays null unless set.
 */
package app.presenter2.dialog.types;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.ChoiceRequest;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A list of options under a title; choosing an option sends the intent its supplier gives.
 */
public class PresetDialog extends ChoiceRequest implements Dialog {
    public PresetDialog(Supplier<String> title, List<DialogBundle> options) {
        // The choice dialog has no message body, so the message supplier always yields null.
        super(title, () -> null, options, null);
    }

    public static class Builder {
        public Supplier<String> title;
        public final List<DialogBundle> options = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public Builder addOption(Supplier intent, Supplier label) {
            // The cast is unchecked, so nothing here checks that the supplier really gives a
            // ViewIntent.
            options.add(new DialogBundle((Supplier<? extends ViewIntent<?>>) intent, new DialogHost.DialogAction(label, DialogHost.ButtonStyle.PRIMARY)));
            return this;
        }

        public Dialog build() {
            return new PresetDialog(title, options);
        }
    }
}
