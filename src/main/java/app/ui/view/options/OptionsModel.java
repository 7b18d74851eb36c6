/*
 * Holds the bindings of the ride options page, each one tied to its widget in OptionsView.
 * OptionsViewState adds the row binder, feeds in the rows and reads clicks from these bindings.
 */
package app.ui.view.options;

import android.widget.TextView;

import app.client.core.ui.binding.recycler.ListBinding;
import app.debug.settings.SettingsModel;
import app.taxi.android.ui.view.ButtonHolder;
import app.ui.result.OptionsCommand;

import ui.binding.BindingContext;
import ui.binding.widget.ButtonPresenter;

/**
 * Bindings of the ride options page: the option rows (a click toggles one), deselect-all and done.
 */
public class OptionsModel extends SettingsModel<OptionsView> {
    /**
     * Its changes carry the clicked row's item. OptionsViewState fills in its row binder and its
     * items.
     */
    public final ListBinding<OptionsView, OptionsCommand.Item, Object> optionsList =
            new ListBinding<>(this, OptionsView::getOptionsList);
    /**
     * Bound to the deselect-all button; its clicks become RESET.
     */
    public final ButtonPresenter<OptionsView, ButtonHolder<TextView>> resetButton =
            new ButtonPresenter<>(this, OptionsView::getDeselectAllButton);
    /**
     * Bound to the done button; its clicks become APPLY.
     */
    public final ButtonPresenter<OptionsView, ButtonHolder<TextView>> applyButton =
            new ButtonPresenter<>(this, OptionsView::getDoneButton);

    public OptionsModel(BindingContext<OptionsView> context) {
        super(context);
    }
}
