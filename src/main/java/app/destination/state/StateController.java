/*
 * Contract shared by the pickup, destination, fixed and switching controllers. It covers flags for
 * both fields, label and event stream mapping, the registry slot and action type a controller
 * writes, a selection callback, and start and stop.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import app.core.util.BooleanMapper;
import app.screen.action.ScreenAction;
import app.screen.input.field.AddressField;
import io.reactivex.Observable;

public interface StateController {
    ScreenAction.Flags getDestinationFlags();

    ScreenAction.Flags getPickupFlags();

    Observable<BooleanMapper<String, AddressField>> mapLabels(Observable<? extends ViewIntent> intentStream);

    Observable<AddressField> mapDestinationEvents(Observable<? extends ViewIntent> intentStream);

    ScreenAction.Type getAction();

    public abstract int getValueIndex();

    void onDestinationSelected();

    void start();

    void stop();
}
