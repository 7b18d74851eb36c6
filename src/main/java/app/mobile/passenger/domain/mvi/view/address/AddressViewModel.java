/*
 * Turns clicks and typing on AddressModel's bindings into AddressIntent values, and applies the
 * address, hint and progress actions it receives back onto those bindings. createModel supplies
 * the AddressModel that the constructor, createIntents and handleAction all cast model to. That
 * cast in the constructor runs right after super, so model must already be set by then.
 */
package app.mobile.passenger.domain.mvi.view.address;

import app.core.places.model.suggestion.PlaceSuggestion;
import app.debug.settings.SettingsPresenter;
import app.events.AddressEvent;
import app.mobile.passenger.domain.mvi.action.AddressAction;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.place.mvi.intent.AddressIntent;
import app.trip.screen.TripRowBinder;

import io.reactivex.Observable;

import java.util.List;

import ui.binding.PresenterModel;

/**
 * The delivery address page's view side: typing sends ADDRESS_VALUE_CHANGED with the text, a hint
 * click SELECT_HINT with its position, the map button OPEN_ADDRESS_PICKER and back BACK. It shows
 * the address value, the hints (by their titles) and the search progress it is sent.
 */
public class AddressViewModel extends SettingsPresenter {

    public AddressViewModel(ScreenDependencies dependencies) {
        super(dependencies);
        // Every hint row shows its PlaceSuggestion's title, and the list's listener hands back
        // this one binder for each row.
        TripRowBinder<?> hintText = row -> ((PlaceSuggestion) row).title;
        ((AddressModel) model).hintsList.listener = () -> hintText;
    }

    @Override
    public PresenterModel createModel() {
        return new AddressModel(this);
    }

    @Override
    public Observable<AddressIntent> createIntents() {
        AddressModel screen = (AddressModel) model;
        // The two buttons are merged first, then merged with typing and hint clicks, so all four
        // arrive on one stream in the order they happen. A hint click sends the hint's current
        // position, found with indexOf. A hint no longer in items gives -1.
        return Observable.merge(
                Observable.merge(
                        screen.backButton.getEvents().map(click -> new AddressIntent(AddressIntent.Type.BACK, null)),
                        screen.pickerButton.getEvents().map(click -> new AddressIntent(AddressIntent.Type.OPEN_ADDRESS_PICKER, null))),
                screen.addressField.typed.map(text -> new AddressIntent(AddressIntent.Type.ADDRESS_VALUE_CHANGED, text)),
                screen.hintsList.changes.map(hint -> new AddressIntent(AddressIntent.Type.SELECT_HINT,
                        screen.hintsList.items.indexOf(hint))));
    }

    @Override
    public void handleAction(ViewAction action) {
        AddressModel screen = (AddressModel) model;
        // Actions of any other type match no branch and change nothing. SHOW_PROGRESS is checked
        // against AddressEvent.Type rather than AddressAction.Type.
        if (action.type == AddressAction.Type.SET_ADDRESS_VALUE) {
            screen.addressValue.updateValue(action.payload);
        } else if (action.type == AddressAction.Type.SHOW_HINTS) {
            // The payload is cast unchecked to a list of PlaceSuggestion, and the hint binder then
            // casts each row again to read its title.
            screen.hintsList.setItems((List<PlaceSuggestion>) action.payload);
        } else if (action.type == AddressEvent.Type.SHOW_PROGRESS) {
            screen.progressView.visibleBinding.updateValue((Boolean) action.payload);
        }
    }
}
