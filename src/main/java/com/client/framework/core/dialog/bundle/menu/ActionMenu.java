package com.client.framework.core.dialog.bundle.menu;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.ChoiceRequest;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A menu of actions under an optional header; choosing an entry sends the intent its supplier
 * gives, and the dialog bundle is the button that closes the menu. It has no message.
 */
public class ActionMenu extends ChoiceRequest {
    public ActionMenu(Supplier<String> headerLabel, List<DialogBundle> entries, DialogBundle dialogBundle) {
        super(headerLabel, () -> null, entries, dialogBundle);
    }

    public static class Builder {
        public Supplier<String> headerLabel;
        public DialogBundle dialogBundle;
        public final List<DialogBundle> entries = new ArrayList<>();

        public Builder add(Supplier<? extends ViewIntent<?>> intent, Supplier<String> label) {
            entries.add(new DialogBundle(intent, new DialogHost.DialogAction(label, DialogHost.ButtonStyle.PRIMARY)));
            return this;
        }

        public ActionMenu build() {
            // A menu without a header label shows no title.
            return new ActionMenu(headerLabel != null ? headerLabel : () -> null, entries, dialogBundle);
        }
    }
}
