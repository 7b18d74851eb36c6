package app.ui.view.options;

import android.widget.TextView;

import app.debug.settings.SettingsView;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.core.list.ListItemHolder;
import app.taxi.core.ui.view.ListPresenter;
import app.session.view.TextBindable;

import ui.view.MainScreenPresenter;

/**
 * The ride options page as its view side sees it: the option rows, deselect-all and done.
 */
public interface OptionsView extends SettingsView {
    ListPresenter<Object> getOptionsList();
    ButtonHolder<TextView> getDeselectAllButton();
    ButtonHolder<TextView> getDoneButton();

    /** One option row: its name and its ticked look. */
    interface OptionRow extends ListItemHolder {
        TextBindable getNameBinding();
        MainScreenPresenter getSelection();
    }
}
