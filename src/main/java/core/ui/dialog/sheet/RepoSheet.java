package core.ui.dialog.sheet;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.mvi.core.ViewIntent;

import com.client.framework.core.dialog.bundle.menu.ActionMenu;

import java.util.List;
import java.util.function.Supplier;

/**
 * A sheet of entries to choose one from, under a header, with one button.
 */
public class RepoSheet extends ActionMenu {
    public RepoSheet(Supplier<String> header, List<DialogBundle> entries, DialogBundle button) {
        super(header, entries, button);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class Builder {
        public Supplier header;
        public DialogBundle button;
        public final ActionMenu.Builder entries = new ActionMenu.Builder();

        /** An entry: the intent choosing it sends, and its label (any value, shown as text). */
        public Builder addItem(Supplier<? extends ViewIntent<?>> intent, Supplier label) {
            entries.add(intent, () -> String.valueOf(label.get()));
            return this;
        }

        public RepoSheet build() {
            Supplier headerText = header;
            return new RepoSheet(headerText != null ? () -> (String) headerText.get() : () -> null, entries.entries, button);
        }
    }
}
