/*
 * Links the options page's widgets to its events and commands. The constructor gives the row list
 * a binder that writes each row's label and ticked mark. createIntents merges the two buttons'
 * clicks and the row clicks into one stream of OptionsEvents. handleAction only responds to
 * SHOW_OPTIONS, by replacing the rows.
 */
package app.ui.view.options;

import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.taxi.core.list.ListItemBinder;
import app.ui.event.OptionsEvent;
import app.ui.result.OptionsCommand;

import io.reactivex.Observable;

import java.util.List;

import ui.binding.PresenterModel;

/**
 * The ride options page's view side: a row click sends TOGGLE with its option, deselect-all RESET
 * and done APPLY. It shows the rows it is sent, a ticked row marked as such.
 */
public class OptionsViewState extends SettingsPresenter {

    public OptionsViewState(ScreenDependencies dependencies) {
        super(dependencies);
        // Reads model right after super, so it needs the base constructor to have built the model
        // already.
        ListItemBinder rowBinder = (row, holder) -> {
            OptionsCommand.Item item = (OptionsCommand.Item) row;
            // A null label falls back to the option's name(), so a row always shows some text.
            String label = item.option.label(getComponent());
            ((OptionsView.OptionRow) holder).getNameBinding().setValue(label != null ? label : item.option.name());
            ((OptionsView.OptionRow) holder).getSelection().setVisible(item.selected);
        };
        ((OptionsModel) model).optionsList.listener = () -> rowBinder;
    }

    @Override
    public PresenterModel createModel() {
        return new OptionsModel(this);
    }

    @Override
    public Observable<OptionsEvent> createIntents() {
        OptionsModel screen = (OptionsModel) model;
        // RESET and APPLY carry no payload; TOGGLE carries the clicked row's option, not the whole
        // item.
        return Observable.merge(
                screen.resetButton.getEvents().map(click -> new OptionsEvent(OptionsEvent.Type.RESET, null)),
                screen.applyButton.getEvents().map(click -> new OptionsEvent(OptionsEvent.Type.APPLY, null)),
                screen.optionsList.changes.map(item -> new OptionsEvent(OptionsEvent.Type.TOGGLE, item.option)));
    }

    @Override
    public void handleAction(ViewAction action) {
        // Every other command type is ignored. The unchecked cast needs SHOW_OPTIONS to carry a
        // list of items.
        if (action.type == OptionsCommand.Type.SHOW_OPTIONS) {
            ((OptionsModel) model).optionsList.setItems((List<OptionsCommand.Item>) action.payload);
        }
    }
}
