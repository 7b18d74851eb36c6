/*
 * Controls the pickup field, bound to registry slot 0. start combines a booking flag with the
 * selected fulfillment into one Boolean handed to PickupFlagConsumer, and forwards service
 * availability items to the screen as SHOW_SERVICE_AVAILABILITY actions. Events come from enabled
 * pickup focus intents or from pushes on pickupSubject, and isPickupReady requires both
 * pickupArmed and a filled slot.
 */
package app.destination.state;

import app.cache.rx.PaymentState;
import app.mvi.core.ViewIntent;
import app.core.util.BooleanMapper;
import app.screen.action.ScreenAction;
import app.passenger.wallet.BookingHelpers;
import app.screen.input.field.AddressField;
import app.timezone.order.DriverSearchBase;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import java.util.function.Consumer;

public final class PickupController extends BaseStateController {
    /**
     * Pushing PaymentState.INSTANCE here raises a pickup event without user input;
     * DestinationSwitchController does this when it activates pickup.
     */
    public final io.reactivex.subjects.Subject<PaymentState> pickupSubject = io.reactivex.subjects.PublishSubject.create();
    public boolean pickupArmed;
    public boolean pickupDone;
    public final Runnable onComplete;
    public final Runnable onReady;

    public PickupController(Consumer<ScreenAction> eventConsumer, DriverSearchBase model, Runnable onReady, Runnable onComplete) {
        super(eventConsumer, model);
        this.onReady = onReady;
        this.onComplete = onComplete;
    }

    public void start() {
        Observable enabled = BookingHelpers.observeFlag(this.model, false);
        // startWith(FALSE) lets combineLatest emit as soon as the flag does, instead of waiting
        // for the first fulfillment selection.
        Observable pickupValue = this.model.selectedFulfillment.values().map(PickupStateMapper.INSTANCE).startWith(Boolean.FALSE);
        // ImplicationFunction yields !enabled || pickupValue, so a disabled flag gives true
        // whatever is selected, and an enabled flag with no selection gives false.
        this.disposables.addAll(new Disposable[]{Observable.combineLatest(enabled, pickupValue, ImplicationFunction.INSTANCE).subscribe(new PickupFlagConsumer(this)), BookingHelpers.observeItems(this.model).subscribe(new ServiceAvailabilityConsumer(this))});
    }

    public Observable<AddressField> mapDestinationEvents(Observable<? extends ViewIntent> intentStream) {
        return Observable.merge(intentStream.filter(PickupFocusFilter.INSTANCE).filter(EnabledFilter.INSTANCE), this.pickupSubject).doOnNext(new PickupEventConsumer(this)).map(PickupEventMapper.INSTANCE);
    }

    public Observable<BooleanMapper<String, AddressField>> mapLabels(Observable<? extends ViewIntent> intentStream) {
        return intentStream.filter(PickupLabelFilter.INSTANCE).map(PickupMapper.INSTANCE).doOnNext(new PickupTextConsumer(this));
    }

    public ScreenAction.Flags getPickupFlags() {
        return new ScreenAction.Flags(false, false);
    }

    public ScreenAction.Flags getDestinationFlags() {
        return new ScreenAction.Flags(true, !hasValue());
    }

    public void onDestinationSelected() {
        this.pickupDone = true;
        // pickupDone is set regardless; onComplete runs only when present and the pickup is both
        // armed and filled.
        if (this.onComplete != null && isPickupReady()) {
            this.onComplete.run();
        }
    }

    public int getValueIndex() {
        return 0;
    }

    public ScreenAction.Type getAction() {
        return ScreenAction.Type.SET_PICKUP_VALUE;
    }

    public final boolean isPickupReady() {
        return this.pickupArmed && hasValue();
    }
}
