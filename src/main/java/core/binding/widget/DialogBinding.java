package core.binding.widget;

import app.mvi.core.ViewIntent;

import io.reactivex.Observable;

import ui.binding.ListBinding;

/**
 * A screen's dialogs as its model shows them: a dialog set on dialogs is shown (shown marks that
 * one is up) on the screen's dialog binding, and the intents of the user's answers come out of
 * selections.
 */
@SuppressWarnings("rawtypes")
public class DialogBinding {
    public final ListBinding.ItemBinding binding;
    public boolean shown;
    public final Dialogs dialogs = new Dialogs();
    public final Observable<ViewIntent<?>> selections;

    @SuppressWarnings("unchecked")
    public DialogBinding(ListBinding.ItemBinding binding) {
        this.binding = binding;
        this.selections = binding.selections;
    }

    public class Dialogs {
        public void set(Object dialog) {
            binding.hasDialog = shown;
            binding.dialogs.push(dialog);
        }
    }
}
