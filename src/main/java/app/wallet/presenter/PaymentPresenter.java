/*
 * Drives the trip payment screen by turning the trip's payment, cost, methods and payment types
 * into PaymentState actions sent with dispatch. It also reacts to PaymentIntent actions from the
 * view. injectComponent must run before onStart, because it supplies the view and the CardProvider
 * that onStart reads. Paying goes through submitPayment, which may first ask for a CVV and then
 * runs one Rx chain with a processing indicator. The current card and the processing and
 * verification flags are shared by the display helpers, which recompute the pay-with-card action
 * after card, trip or payment changes.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.session.ProcessorRef;
import app.core.screen.tracking.Events;
import app.taxi.core.base.device.phone.PhoneDialer;
import app.client.core.logic.comm.CommandHandler;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.session.presenter.page.PageRequest;
import app.taxi.core.model.api.Cost;
import app.taxi.core.model.api.Payment;
import app.taxi.core.model.api.PaymentMethod;
import app.taxi.core.model.api.PaymentStatus;
import app.core.model.PaymentType;
import app.core.util.BooleanMapper;
import app.trip.model.SafetySettings;
import app.taxi.passenger.api.PaymentMethodsRequest;
import app.taxi.passenger.card.model.PaymentCard;
import app.taxi.passenger.card.provider.CardProvider;
import app.taxi.passenger.common.ResponseMapper;
import app.data.sos.SosContacts;
import app.taxi.passenger.feature.screen.intent.PaymentIntent;
import app.cache.rx.PaymentState;
import app.taxi.passenger.feature.screen.view.payment.PaymentView;
import app.place.detail.MainViewState;
import app.domain.trip.Trip;
import app.place.detail.PlaceDetailModel;
import app.taxi.passenger.rules.PaymentModes;
import app.analytics.StatusParams;
import app.taxi.passenger.ui.analytics.SosTrigger;
import app.taxi.passenger.ui.analytics.TripAnalytics;
import app.taxi.passenger.ui.component.PassengerComponent;
import app.order.view.OrderPresenterView;
import app.taxi.passenger.util.PaymentChecks;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class PaymentPresenter extends OrderPresenterView<PaymentView> {
    /**
     * The whole string must be three or four digits: "123" and "1234" match, while "12" and "12a"
     * do not.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");
    public PaymentCard paymentCard;
    public CardProvider paymentCardProvider;
    /**
     * Last processing flag sent to the view; showPaymentProcessing compares against it, so a
     * repeated value is not dispatched again.
     */
    public boolean processing;
    public final PhoneDialer router;
    public final Trip trip;
    /**
     * Set once requireDeviceVerification has opened the add-card page, which keeps later calls
     * from reopening it.
     */
    public boolean verificationRequested;
    public final SosContacts sosProvider;

    public PaymentPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef, Trip trip) {
        super(processorRef);
        this.trip = trip;
        bindId(trip.getId());
        this.router = services.phoneDialer();
        this.sosProvider = new SosContacts();
    }

    @Override
    public void onAction(ViewIntent viewIntent) {
        ViewIntent paymentIntent = (PaymentIntent) viewIntent;
        // The ordinal picks the branch. 0 picks a card, 1 pays by card, 2 opens trip details, 3
        // handles SOS, and 4 pays with the CVV in the payload. Other ordinals do nothing.
        int ordinal = ((PaymentIntent.Action) paymentIntent.type).ordinal();
        if (ordinal == 0) {
            Disposable[] subscriptions = {fetchPaymentCards().subscribe(new EmergencyResultConsumer(this))};
            disposables.addAll(subscriptions);
        } else if (ordinal == 1) {
            int analyticsState = TripAnalytics.state;
            Events.track("TripComplete_PayByCard");
            // Pay by card has three cases. Without a card, the add-card page opens. After a failed
            // payment, the user picks another card, which goes to CardPaymentConsumer. Otherwise
            // payment starts with no CVV, and submitPayment asks for one if the card needs it.
            if (this.paymentCard == null) {
                Disposable[] subscriptions = new Disposable[1];
                CardPresenterFactory addCardScreenFactory = new CardPresenterFactory(this);
                AddCreditCardPageConsumer addCardResultConsumer = new AddCreditCardPageConsumer(this);
                subscriptions[0] = openPage(new PageRequest<>(addCardScreenFactory, addCardResultConsumer))
                        .subscribe(new AddedCardConsumer(this));
                disposables.addAll(subscriptions);
            } else if (PaymentChecks.isPaymentFailed(this.trip.getPayment())) {
                Disposable[] subscriptions = {fetchPaymentCards().subscribe(new CardPaymentConsumer(this))};
                disposables.addAll(subscriptions);
            } else {
                submitPayment(null);
            }
        } else if (ordinal == 2) {
            Trip tripRef = this.trip;
            TripDetailsScreenFactory screenFactory = new TripDetailsScreenFactory(this, tripRef);
            TripDetailsResultConsumer resultConsumer = new TripDetailsResultConsumer(this);
            openPage(new PageRequest<>(screenFactory, resultConsumer));
        } else if (ordinal == 3) {
            List<String> list = this.sosProvider.numbers;
            // The numbers come from showSosButton in onStart. One number is dialled at once, and
            // two or more open a picker given only the first two. With none, nothing opens, but
            // the event below is still tracked.
            if (list.size() == 1) {
                TripAnalytics.logSos(SosTrigger.INSTANTLY);
                this.router.call(list.get(0));
            } else if (list.size() > 1) {
                SosNumberPickerFactory pickerFactory = new SosNumberPickerFactory(this, list.get(0), list.get(1));
                openPage(new PageRequest<>(pickerFactory, new EmergencyPageConsumer(this)));
            }
            int analyticsState = TripAnalytics.state;
            Events.trackWith("Trip_SOS", new StatusParams("finished"));
        } else if (ordinal == 4) {
            // The payload must be a String; submitPayment checks it against CVV_PATTERN and asks
            // for the CVV again when it does not match.
            submitPayment((String) paymentIntent.payload);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        PlaceDetailModel model = getModel();
        Payment payment = this.trip.getPayment();
        // An existing payment is shown before the default card is set, so updatePaymentCard
        // recomputes the card action right after with the chosen card.
        if (payment != null) {
            showPaymentResult(payment);
        }
        List<PaymentMethod> methods = this.trip.getPaymentMethods();
        // paymentCardProvider is set in injectComponent, which must run before onStart.
        updatePaymentCard(this.paymentCardProvider.selectDefault(methods));
        showTripPaymentInfo(this.trip);
        showSosButton();
        // Four subscriptions, all kept in disposables: refresh signals, payment updates that pass
        // PaymentUpdateFilter and are mapped to a Payment, trip updates that pass
        // TripUpdateFilter, and card changes that pass CardChangeFilter.
        Disposable[] subscriptions = {model.refreshSignals.subscribe(new ModelStateConsumer(this)),
                model.paymentUpdates.filter(new PaymentUpdateFilter(this)).map(PaymentResultMapper.INSTANCE).subscribe(this::showPaymentResult),
                model.tripUpdates.filter(new TripUpdateFilter(this)).map(Trip.class::cast).subscribe(this::showTripPaymentInfo),
                this.paymentCardProvider.changes.filter(new CardChangeFilter(this)).subscribe(new CardChangeConsumer(this))};
        disposables.addAll(subscriptions);
    }

    @Override
    public void injectComponent(PlaceComponent screenComponent) {
        PassengerComponent passengerComponent = (PassengerComponent) screenComponent;
        ScreenDependencies viewContext = passengerComponent.appComponent.viewContext();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        this.presenter = new PaymentView(viewContext);
        CardProvider cardProvider = passengerComponent.paymentComponent.cardProvider();
        Objects.requireNonNull(cardProvider, "Cannot return null from a non-@Nullable component method");
        this.paymentCardProvider = cardProvider;
    }

    public final void applyPaymentCard(PaymentCard card, boolean payNow) {
        // A null card is ignored entirely, so the current card, the view and any payment request
        // stay as they were.
        if (card != null) {
            this.paymentCard = card;
            dispatch(new PaymentState(PaymentState.Type.SET_PAYMENT_CARD, card));
            updatePayWithCardAction();
            if (payNow) {
                submitPayment(null);
            }
        }
    }

    public final void requireDeviceVerification() {
        // Opens the page at most once per presenter, and never when the trip's payment mode
        // disables verification. showTripPaymentInfo and showPaymentResult both call this on every
        // update, so the flag keeps the page from reopening.
        if (!this.verificationRequested && !PaymentModes.isVerificationDisabled(this.trip.getPaymentMode())) {
            Trip tripRef = this.trip;
            refresh();
            Disposable[] subscriptions = new Disposable[1];
            CardPresenterFactory screenFactory = new CardPresenterFactory(this);
            AddCreditCardPageConsumer resultConsumer = new AddCreditCardPageConsumer(this);
            subscriptions[0] = openPage(new PageRequest<>(screenFactory, resultConsumer))
                    .subscribe(new AddedCardConsumer(this));
            disposables.addAll(subscriptions);
            this.verificationRequested = true;
        }
    }

    /**
     * paymentCard must be set before this runs, because every path reads its info.
     */
    public final void submitPayment(String cvv) {
        // Cards that need a CVV ask for it before any payment request
        if (this.paymentCard.info.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
            dispatch(new PaymentState(PaymentState.Type.SHOW_CARD_CVV_INPUT));
            return;
        }
        Maybe paymentSource;
        // Without a CVV, the stored method is paired with null and emitted directly. With one, the
        // card's payment methods are fetched again by id, and the first one goes with the CVV to
        // CvvPaymentMapper. That result is zipped with the stored method into a pair; if the
        // lookup yields nothing, no pair is formed.
        if (cvv == null) {
            PaymentMethod method = this.paymentCard.info.method;
            BooleanMapper pair = new BooleanMapper<>(method, null);
            paymentSource = RxJavaPlugins.onAssembly(new MaybeJust<>(pair));
        } else {
            Maybe methodSource = Maybe.just(this.paymentCard.info.method);
            CommandHandler model = getModel();
            List ids = Collections.singletonList(this.paymentCard.info.id);
            Objects.requireNonNull(model);
            PaymentMethodsRequest request = new PaymentMethodsRequest();
            request.ids = ids;
            paymentSource = Maybe.zip(methodSource, model.execute(request).flatMap(ResponseMapper.INSTANCE).flatMapObservable(Observable::fromIterable).firstElement()
                    .flatMap(new CvvPaymentMapper(this, cvv)), BooleanMapper::new);
        }
        // Processing shows before subscribing. PaymentFinishedAction runs in doFinally after
        // success, error or disposal, and errors reach PaymentErrorConsumer.
        showPaymentProcessing(true);
        Disposable[] subscriptions = new Disposable[1];
        Objects.requireNonNull(paymentSource);
        Single single;
        try {
            // The Optional with an empty default turns an empty source into Optional.empty, so the
            // Single never fails for a missing element, and PaymentRequestMapper runs even when no
            // pair was formed.
            Maybe optionalSource = paymentSource.map(Optional::of).defaultIfEmpty(Optional.empty());
            Objects.requireNonNull(optionalSource);
            single = RxJavaPlugins.onAssembly(new MaybeToSingle(optionalSource, null));
        } catch (Throwable e) {
            PaymentChecks.throwIfFatal(e);
            throw ExceptionHelper.wrapOrThrow(e);
        }
        subscriptions[0] = single.flatMapCompletable(new PaymentRequestMapper(this)).doFinally(new PaymentFinishedAction(this))
                .subscribe(PaymentSuccessConsumer.INSTANCE, new PaymentErrorConsumer(this));
        disposables.addAll(subscriptions);
    }

    public final void showPaymentProcessing(boolean show) {
        // Dispatches only on a change; for example, calling with true twice sends one
        // SHOW_PAYMENT_PROCESSING action.
        if (this.processing != show) {
            this.processing = show;
            dispatch(new PaymentState(PaymentState.Type.SHOW_PAYMENT_PROCESSING, Boolean.valueOf(show)));
        }
    }

    public final Maybe<PaymentCard> fetchPaymentCards() {
        ResultSupplier resultSupplier = new ResultSupplier(this);
        CreditCardsPageConsumer resultConsumer = new CreditCardsPageConsumer(this);
        // Opens the payment-method page built by ResultSupplier, and CardPickerResultMapper turns
        // the page result into the picked PaymentCard.
        return openPage(new PageRequest<>(resultSupplier, resultConsumer)).flatMap(CardPickerResultMapper.INSTANCE);
    }

    public final void showSosButton() {
        this.sosProvider.load(this.trip.getCompany(), (SafetySettings) getModel().safetySettings);
        // The SOS button shows only when the trip's company and the model's safety settings give
        // at least one number.
        dispatch(new PaymentState(PaymentState.Type.SHOW_SOS_BUTTON, Boolean.valueOf(!this.sosProvider.numbers.isEmpty())));
    }

    public final void showTripPaymentInfo(Trip tripInfo) {
        Cost cost = tripInfo.getFinalCost() == null ? tripInfo.getEstimatedCost() : tripInfo.getFinalCost();
        dispatch(new PaymentState(PaymentState.Type.SHOW_COST, cost));
        Payment payment = tripInfo.getPayment();
        // Only a payment in PROCESSING status shows the indicator; a missing payment hides it.
        showPaymentProcessing(payment != null && payment.status == PaymentStatus.PROCESSING);
        boolean payWithCard = false;
        PaymentState.DirectPaymentInfo directInfo = new PaymentState.DirectPaymentInfo(false, false, false, false);
        if (PaymentModes.isDirectPayment(this.trip.getPaymentMode())) {
            final List<PaymentType> types = this.trip.getPaymentTypes();
            // The first flag is true unless CREDIT_CARD is the only type, and the others mark
            // cash, terminal and card. [CASH] gives (true, true, false, false), and [CREDIT_CARD]
            // gives (false, false, false, true). Outside direct payment, all four stay false.
            directInfo = new PaymentState.DirectPaymentInfo(types.size() > 1 || types.get(0) != PaymentType.CREDIT_CARD,
                    types.contains(PaymentType.CASH), types.contains(PaymentType.TERMINAL), types.contains(PaymentType.CREDIT_CARD));
        }
        dispatch(new PaymentState(PaymentState.Type.SHOW_DIRECT_PAYMENT_INFO, directInfo));
        updatePayWithCardAction();
        if (PaymentModes.isDirectPayment(this.trip.getPaymentMode())) {
            // The pay-with-card action is offered only when direct payment lists CREDIT_CARD.
            payWithCard = this.trip.getPaymentTypes().contains(PaymentType.CREDIT_CARD);
        }
        dispatch(new PaymentState(PaymentState.Type.SHOW_PAY_WITH_CARD_ACTION, Boolean.valueOf(payWithCard)));
        requireDeviceVerification();
    }

    public final void showPaymentResult(Payment result) {
        showPaymentProcessing(result.status == PaymentStatus.PROCESSING);
        PaymentState.Type errorType = PaymentState.Type.SHOW_PAYMENT_ERROR;
        // Status is read from the argument. Only REJECTED gets that
        // error kind. Every other status renders kind NONE.
        if (result != null) {
            PaymentState state;
            if (result.status == PaymentStatus.REJECTED) {
                PaymentState.ErrorKind kind = PaymentState.ErrorKind.REJECTED;
                Cost debt = this.trip.getDebt();
                state = new PaymentState(errorType, new PaymentState.PaymentError(debt, kind));
            } else {
                PaymentState.ErrorKind kind = PaymentState.ErrorKind.NONE;
                Cost debt = this.trip.getDebt();
                state = new PaymentState(errorType, new PaymentState.PaymentError(debt, kind));
            }
            dispatch(state);
        }
        updatePayWithCardAction();
        requireDeviceVerification();
    }

    public final void updatePayWithCardAction() {
        Payment payment = this.trip.getPayment();
        // A failed credit card payment comes first and asks for another card. Otherwise a missing
        // card gives ADD_CARD and a present one gives PAY. For example, a failed cash payment with
        // a card still gives PAY.
        PaymentState.CardAction cardAction = payment != null && payment.type == PaymentType.CREDIT_CARD && PaymentChecks.isPaymentFailed(payment)
                ? PaymentState.CardAction.SELECT_ANOTHER_CARD
                : this.paymentCard == null ? PaymentState.CardAction.ADD_CARD : PaymentState.CardAction.PAY;
        dispatch(new PaymentState(PaymentState.Type.SET_PAY_WITH_CARD_ACTION, cardAction));
    }

    /**
     * Unlike applyPaymentCard, this accepts null. Null clears the card and leads to ADD_CARD
     * unless a failed card payment is pending.
     */
    public final void updatePaymentCard(PaymentCard card) {
        this.paymentCard = card;
        dispatch(new PaymentState(PaymentState.Type.SET_PAYMENT_CARD, card));
        updatePayWithCardAction();
    }
}
