package app.presenter2.dialog.types;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.InputRequest;
import app.mvi.core.ViewIntent;

import java.util.Collections;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Asks for a text: choosing the dialog's action sends the text entered, mapped to an intent.
 * onDismiss supplies what dismissing it without an answer sends.
 */
public class ListDialog extends InputRequest implements Dialog {
    public final Supplier<?> onDismiss;

    public ListDialog(Supplier<String> title, DialogBundle bundle, Function<String, ? extends ViewIntent<?>> mapper, Supplier<?> onDismiss) {
        super(title, () -> null, "", "", InputType.TEXT, false, bundle, mapper, Collections.emptyList(), null);
        this.onDismiss = onDismiss;
    }

    public static class Builder {
        public final Function<String, ? extends ViewIntent<?>> mapper;
        public final Supplier<String> title;
        public Supplier<?> onDismiss;
        public DialogBundle bundle;

        @SuppressWarnings("unchecked")
        public Builder(Function mapper, Supplier title) {
            this.mapper = mapper;
            this.title = title;
        }

        public Dialog build() {
            return new ListDialog(title, bundle, mapper, onDismiss);
        }
    }
}
