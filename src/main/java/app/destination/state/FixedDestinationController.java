/*
 * Controls a destination held at a fixed registry index given at construction, instead of
 * computing the slot. It sends that slot's value once, at construction and only if the index is
 * below the registry size, through the consumer's relay, so the consumer must be an
 * ActionRelayConsumer or the cast throws. After that it maps enabled destination focus intents and
 * value intents as DestinationController does, but with fixed flags, and selection only runs the
 * optional onSelected callback.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import app.core.util.BooleanMapper;
import app.screen.action.ScreenAction;
import app.screen.input.field.AddressField;
import app.timezone.order.DriverSearchBase;
import io.reactivex.Observable;
import java.util.function.Consumer;

public final class FixedDestinationController implements StateController {
    public final int index;
    public final Runnable onSelected;

    public void start() {
        StateHooks.attach(this);
    }

    public void stop() {
        StateHooks.detach(this);
    }

    public FixedDestinationController(Consumer<ScreenAction> eventConsumer, DriverSearchBase model, int index, Runnable onSelected) {
        this.index = index;
        this.onSelected = onSelected;
        if (index < model.orderRegistry.size()) {
            ((ActionRelayConsumer) eventConsumer).relay.push(new ScreenAction(ScreenAction.Type.SET_DESTINATION_VALUE, model.orderRegistry.get(index)));
        }
    }

    public Observable<AddressField> mapDestinationEvents(Observable<? extends ViewIntent> intentStream) {
        return intentStream.filter(DestinationFocusFilter.INSTANCE).filter(EnabledFilter.INSTANCE).map(ConstantDestinationMapper.INSTANCE);
    }

    public Observable<BooleanMapper<String, AddressField>> mapLabels(Observable<? extends ViewIntent> intentStream) {
        return intentStream.filter(DestinationValueFilter.INSTANCE).map(LabelMapper.INSTANCE).map(DestinationMapper.INSTANCE);
    }

    public ScreenAction.Flags getPickupFlags() {
        // Pickup flags are fixed at (true, true) and destination flags at (false, false), whatever
        // the registry holds.
        return new ScreenAction.Flags(true, true);
    }

    public ScreenAction.Flags getDestinationFlags() {
        return new ScreenAction.Flags(false, false);
    }

    public void onDestinationSelected() {
        Runnable runnable = this.onSelected;
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getValueIndex() {
        return this.index;
    }

    public ScreenAction.Type getAction() {
        return ScreenAction.Type.SET_DESTINATION_VALUE;
    }
}
