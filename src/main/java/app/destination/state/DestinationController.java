/*
 * Controls the destination slot of the order registry. Events reach it either from enabled
 * destination focus intents or from a PaymentState pushed on destinationSubject, and start
 * subscribes to fulfillment selections. Selection and subclasses report changes through the
 * optional onChange callback, which DestinationSwitchController uses to re-evaluate which field is
 * active.
 */
package app.destination.state;

import app.cache.rx.PaymentState;
import app.mvi.core.ViewIntent;
import app.core.util.BooleanMapper;
import app.screen.action.ScreenAction;
import app.screen.input.field.AddressField;
import app.timezone.order.DriverSearchBase;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import java.util.function.Consumer;

public class DestinationController extends BaseStateController {
    /**
     * Pushing PaymentState.INSTANCE here raises a destination event without any user intent.
     */
    public final io.reactivex.subjects.Subject<PaymentState> destinationSubject = io.reactivex.subjects.PublishSubject.create();
    public boolean destinationLocked = false;
    public boolean destinationReady = true;
    public final Runnable onChange;

    public void start() {
        this.disposables.addAll(new Disposable[]{this.model.selectedFulfillments.values().subscribe(new DestinationUpdateConsumer(this))});
    }

    public DestinationController(Consumer<ScreenAction> eventConsumer, DriverSearchBase model) {
        super(eventConsumer, model);
        this.onChange = null;
    }

    public DestinationController(Consumer<ScreenAction> eventConsumer, DriverSearchBase model, Runnable onChange) {
        super(eventConsumer, model);
        this.onChange = onChange;
    }

    public ScreenAction.Flags getPickupFlags() {
        // With destinationLocked false the flags are (true, !hasValue()); when locked, both are
        // false.
        return new ScreenAction.Flags(!this.destinationLocked, !hasValue() && !this.destinationLocked);
    }

    public ScreenAction.Flags getDestinationFlags() {
        return new ScreenAction.Flags(false, false);
    }

    public void onDestinationSelected() {
        notifyChanged();
    }

    /** The last slot once there are more than two values, otherwise slot 1. */
    public int getValueIndex() {
        // Example: 4 entries give index 3 and 2 entries give 1; with 0 or 1 entries the index is
        // 1, so hasValue reports false.
        return this.values.size() > 2 ? this.values.size() - 1 : 1;
    }

    public ScreenAction.Type getAction() {
        return ScreenAction.Type.SET_DESTINATION_VALUE;
    }

    public Observable<AddressField> mapDestinationEvents(Observable<? extends ViewIntent> intentStream) {
        // Focus intents pass only when their Boolean payload is true, while subject pushes bypass
        // both filters.
        return Observable.merge(intentStream.filter(DestinationFocusFilter.INSTANCE).filter(EnabledFilter.INSTANCE), this.destinationSubject).doOnNext(new DestinationEventConsumer(this)).map(DestinationEventMapper.INSTANCE);
    }

    public Observable<BooleanMapper<String, AddressField>> mapLabels(Observable<? extends ViewIntent> intentStream) {
        return intentStream.filter(DestinationValueFilter.INSTANCE).map(LabelMapper.INSTANCE).map(DestinationMapper.INSTANCE);
    }

    public boolean isBlocked() {
        return hasValue() || !this.destinationReady;
    }

    public void notifyChanged() {
        Runnable runnable = this.onChange;
        if (runnable != null) {
            runnable.run();
        }
    }
}
