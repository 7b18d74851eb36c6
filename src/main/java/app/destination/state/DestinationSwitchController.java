/*
 * Runs the pickup and destination controllers together and keeps one of them as the active
 * controller, to which getValueIndex and getAction delegate. Both children report changes through
 * updateActiveController, which re-sends toolbar and field state, switches the active controller
 * according to which slots are filled, and runs onFinish once both fields are settled. The label
 * and event streams of both children are merged, each tagged by a switch consumer. start and stop
 * fan out to both children plus the completion subscription.
 */
package app.destination.state;

import app.cache.rx.PaymentState;
import app.mvi.core.ViewIntent;
import app.core.util.BooleanMapper;
import app.screen.action.ScreenAction;
import app.screen.input.field.AddressField;
import app.timezone.order.DriverSearchBase;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;
import java.util.function.Consumer;

public final class DestinationSwitchController implements StateController {
    public final PickupController pickupController;
    public final DestinationController destinationController;
    /**
     * Set in the constructor and afterwards only by updateActiveController.
     */
    public BaseStateController activeController;
    public CompositeDisposable disposables = new CompositeDisposable();
    public final DriverSearchBase model;
    public final Consumer<ScreenAction> eventConsumer;
    public final Runnable onFinish;

    public void start() {
        this.pickupController.start();
        this.destinationController.start();
        this.disposables.add(this.model.completedSignal.subscribe(new SwitchEventConsumer(this)));
    }

    public DestinationSwitchController(Consumer<ScreenAction> eventConsumer, DriverSearchBase model, Runnable onFinish) {
        this.onFinish = onFinish;
        this.eventConsumer = eventConsumer;
        this.model = model;
        // Both children get updateActiveController as their change callback; the pickup child gets
        // no completion callback.
        this.pickupController = new PickupController(this.eventConsumer, this.model, this::updateActiveController, null);
        this.destinationController = new DestinationController(this.eventConsumer, this.model, this::updateActiveController);
        // A filled pickup slot makes destination the starting field; the matching subject push
        // raises that field's event.
        if (this.pickupController.hasValue()) {
            this.activeController = this.destinationController;
            this.destinationController.destinationSubject.onNext(PaymentState.INSTANCE);
        } else {
            this.activeController = this.pickupController;
            this.pickupController.pickupSubject.onNext(PaymentState.INSTANCE);
        }
    }

    public Observable<AddressField> mapDestinationEvents(Observable<? extends ViewIntent> intentStream) {
        return Observable.merge(this.pickupController.mapDestinationEvents(intentStream).doOnNext(new PickupEventSwitchConsumer(this)), this.destinationController.mapDestinationEvents(intentStream).doOnNext(new DestinationEventSwitchConsumer(this)));
    }

    public void onDestinationSelected() {
        PickupController pickup = this.pickupController;
        pickup.pickupDone = true;
        // Same steps as PickupController.onDestinationSelected, followed by the destination
        // child's notification and a re-evaluation of the active field.
        if (pickup.onComplete != null && pickup.isPickupReady()) {
            pickup.onComplete.run();
        }
        this.destinationController.onDestinationSelected();
        updateActiveController();
    }

    public int getValueIndex() {
        return this.activeController.getValueIndex();
    }

    public ScreenAction.Type getAction() {
        return this.activeController.getAction();
    }

    public Observable<BooleanMapper<String, AddressField>> mapLabels(Observable<? extends ViewIntent> intentStream) {
        return Observable.merge(this.pickupController.mapLabels(intentStream).doOnNext(new PickupLabelSwitchConsumer(this)), this.destinationController.mapLabels(intentStream).doOnNext(new DestinationLabelSwitchConsumer(this)));
    }

    public final boolean isDestinationActive() {
        return !this.destinationController.destinationReady;
    }

    public final void updateActiveController() {
        ScreenAction.Type setState = ScreenAction.Type.SET_DESTINATION_STATE;
        // The toolbar action shows only when pickup is armed and filled and the destination child
        // reports itself blocked.
        this.eventConsumer.accept(new ScreenAction(ScreenAction.Type.SHOW_TOOLBAR_ACTION, this.pickupController.isPickupReady() && this.destinationController.isBlocked()));
        boolean pickupSet = this.pickupController.hasValue();
        boolean destinationSet = this.destinationController.hasValue();
        boolean destinationActive = isDestinationActive();
        // Example: pickup set, destination empty and destinationReady true take the second branch,
        // which sends SET_DESTINATION_STATE with flags (true, true) and activates destination.
        // With both slots filled and destinationReady true, neither branch runs and the active
        // controller stays.
        if ((!pickupSet && destinationSet) || destinationActive) {
            this.eventConsumer.accept(new ScreenAction(ScreenAction.Type.SET_PICKUP_STATE, new ScreenAction.Flags(true, true)));
            this.activeController = this.pickupController;
            this.pickupController.pickupSubject.onNext(PaymentState.INSTANCE);
        } else if (!destinationSet) {
            this.eventConsumer.accept(new ScreenAction(setState, getPickupFlags()));
            this.activeController = this.destinationController;
            this.destinationController.destinationSubject.onNext(PaymentState.INSTANCE);
        }
        // When destinationReady is false, the first branch has already switched to pickup, yet the
        // destination state is still re-sent, with flags (false, false).
        if (destinationActive) {
            this.eventConsumer.accept(new ScreenAction(setState, getPickupFlags()));
        }
        Runnable runnable = this.onFinish;
        if (runnable != null) {
            boolean ready = this.pickupController.pickupArmed;
            // onFinish needs a filled, armed pickup and either a filled destination or
            // destinationReady false; for example, a filled, armed pickup with an empty, ready
            // destination does not finish.
            if (pickupSet && (destinationSet || destinationActive) && ready) {
                runnable.run();
            }
        }
    }

    public void stop() {
        this.pickupController.stop();
        this.destinationController.stop();
        // dispose makes the composite dispose anything added later, so a second start would have
        // its completion subscription disposed at once.
        this.disposables.dispose();
    }

    public ScreenAction.Flags getPickupFlags() {
        boolean pickupSet = this.pickupController.hasValue();
        boolean destinationSet = this.destinationController.hasValue();
        boolean destinationActive = isDestinationActive();
        // showActions is true only when pickup is filled, destination is empty and
        // destinationReady is true.
        boolean showActions = (destinationActive || !pickupSet || destinationSet) ? false : true;
        return new ScreenAction.Flags(!destinationActive, showActions);
    }

    public ScreenAction.Flags getDestinationFlags() {
        return new ScreenAction.Flags(true, !this.pickupController.hasValue());
    }
}
