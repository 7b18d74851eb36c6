/*
 * Runs the wallets screen. Cards, companies, tip amount, selected card and a tips flag feed
 * updateActions, which rebuilds the payments, tips and transactions rows. onStart sends the
 * back-button style, parses the tip amount, builds the first rows and subscribes five streams for
 * demo items, wallet emptiness, the wallets payload, the payment list and the first card. onAction
 * routes close, card selection, card creation, coupon activation and row taps, several of which
 * log analytics events and open pages. injectComponent must run before onStart, which reads the
 * services it sets.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.session.ProcessorRef;
import app.session.analytics.Analytics;
import app.presenter2.DialogHost;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.session.presenter.page.PageRequest;
import app.model.OwnerId;
import app.mobile.passenger.data.model.Offer;
import app.mobile.passenger.data.repository.WalletsRepository;
import app.action.WalletAction;
import app.result.WalletResult;
import app.passenger.wallet.WalletScreen;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import domain.wallet.TariffSummary;
import app.mobile.passenger.data.repository.DemoRepository;
import app.mobile.passenger.data.repository.DemoSource;
import app.mobile.passenger.domain.wallet.usecase.PaymentListCombiner;
import app.mobile.passenger.data.repository.SwipeDemoUseCase;
import app.mobile.passenger.format.NumberParser;
import app.mobile.passenger.ui.analytics.AnalyticsSession;
import app.mobile.passenger.ui.di.ScreenComponent;
import app.order.view.OrderPresenterView;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

public class WalletsPresenter extends OrderPresenterView<WalletScreen> {
    public DemoSource cardsService;
    /**
     * Starts empty. Card creation without an explicit owner reads it: one company gives its
     * payment method, several ask the view to choose, and none does nothing.
     */
    public Collection<TariffSummary> companies = Collections.emptyList();
    /**
     * Starts empty. Together with hasTips it decides whether the PAYMENTS row is added, and it is
     * the input for the offer lookup.
     */
    public Collection<OwnerId> cards = Collections.emptyList();
    public boolean hasTips;
    public DemoRepository paymentsService;
    /**
     * Null means no card is selected, which leaves out the TRANSACTIONS row.
     */
    public OwnerId selectedCard;
    /**
     * Chooses both the SET_BACK_AS_CROSS payload sent at start and the transition: LEFT_TO_RIGHT
     * when true, TO_BOTTOM when false.
     */
    public final boolean showBackAsCross;
    /**
     * Parsed from the model amount in onStart; it is 0.0 when parsing gives null.
     */
    public double tipAmount;
    public SwipeDemoUseCase tripsPresenterService;
    public WalletsRepository walletsRepo;

    /**
     * Logs the start event and opens the coupon page for the given owner. CouponResultMapper
     * handles the page result, and no subscription is kept here.
     */
    public final void activateCoupon(OwnerId ownerId) {
        int sessionId = AnalyticsSession.id;
        Analytics.logEvent("Wallet_CouponActivationStart");
        CouponScreenSupplier screenSupplier = new CouponScreenSupplier(this, ownerId);
        CouponResultMapper resultMapper = new CouponResultMapper(this);
        openPage(new PageRequest<>(screenSupplier, resultMapper));
    }

    public final void requestCard(OwnerId ownerId) {
        // The requested card goes to SelectedCardConsumer, and the subscription joins the
        // presenter's disposables.
        Disposable[] disposables = {this.cardsService.cardsApi.requestCard(ownerId).subscribe(new SelectedCardConsumer(this))};
        this.disposables.addAll(disposables);
    }

    /**
     * Rebuilds the whole row list and sends it with SET_ACTIONS. For example, no cards, no tips
     * and no selected card give only TIPS, while cards plus a selected card give PAYMENTS, TIPS
     * and TRANSACTIONS, in that order.
     */
    public final void updateActions() {
        ArrayList arrayList = new ArrayList<>();
        if (!this.cards.isEmpty() || this.hasTips) {
            // The PAYMENTS row text comes from the offer found for the cards, or is null when none
            // is found.
            Offer findOffer = this.walletsRepo.findOffer(this.cards);
            String text = findOffer != null ? findOffer.getText() : null;
            arrayList.add(new WalletAction.ActionItem(WalletAction.ItemType.PAYMENTS, text));
        }
        // TIPS is added on every rebuild and carries the tip amount boxed as a Double.
        arrayList.add(new WalletAction.ActionItem(WalletAction.ItemType.TIPS, Double.valueOf(this.tipAmount)));
        if (this.selectedCard != null) {
            arrayList.add(new WalletAction.ActionItem(WalletAction.ItemType.TRANSACTIONS, null));
        }
        dispatch((ViewAction) this.actionFactory.apply(WalletAction.Type.SET_ACTIONS, arrayList));
    }

    @Override
    public void onAction(ViewIntent viewIntent) {
        ViewIntent intent = (WalletResult) viewIntent;
        // Ordinals: 0 closes, 1 selects a card, 2 creates a card, 3 activates a coupon and 4
        // handles a row tap; other values are ignored.
        int ordinal = ((WalletResult.Type) intent.type).ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal == 1) {
            // The payload is an Optional; an empty one clears the selection, so the rebuilt rows
            // lose TRANSACTIONS.
            this.selectedCard = (OwnerId) ((Optional) intent.payload).orElse(null);
            updateActions();
        } else if (ordinal == 2) {
            int sessionId = AnalyticsSession.id;
            Analytics.logEvent("Wallet_CreateNew");
            OwnerId ownerId = (OwnerId) intent.payload;
            // Without an explicit owner the company count decides: one company supplies its
            // payment method, several dispatch REQUEST_MERCHANT with the collection, and none
            // returns silently.
            if (ownerId == null) {
                int size = this.companies.size();
                if (size != 1) {
                    if (size > 1) {
                        Analytics.logEvent("Wallet_Create_ChooseCompany");
                        dispatch((ViewAction) this.actionFactory.apply(WalletAction.Type.REQUEST_MERCHANT, this.companies));
                    }
                    return;
                }
                ownerId = this.companies.iterator().next().paymentMethod;
            }
            requestCard(ownerId);
        } else if (ordinal == 3) {
            activateCoupon((OwnerId) intent.payload);
        } else if (ordinal == 4) {
            // Row ordinals: 1 opens the default tip page, 0 opens payment methods and 3 opens
            // transaction history; any other ordinal does nothing.
            int itemOrdinal = ((WalletAction.ItemType) intent.payload).ordinal();
            if (itemOrdinal == 1) {
                int sessionId = AnalyticsSession.id;
                Analytics.logEvent("Wallet_DefaultTip");
                Disposable[] disposables = new Disposable[1];
                TipScreenSupplier screenSupplier = new TipScreenSupplier(this);
                TipResultMapper resultMapper = new TipResultMapper(this);
                // The tip page result is mapped by TipAmountMapper and handed to
                // FareUpdateConsumer; this is the only row branch whose subscription is kept.
                disposables[0] = openPage(new PageRequest<>(screenSupplier, resultMapper)).map(TipAmountMapper.INSTANCE).subscribe(new FareUpdateConsumer(this));
                this.disposables.addAll(disposables);
            } else if (itemOrdinal == 0) {
                int sessionId = AnalyticsSession.id;
                Analytics.logEvent("Wallet_PaymentMethods");
                CreateInfoPageSupplier screenSupplier = new CreateInfoPageSupplier(this);
                ShowCreditCardsConsumer resultMapper = new ShowCreditCardsConsumer(this);
                openPage(new PageRequest<>(screenSupplier, resultMapper));
            } else if (itemOrdinal == 3) {
                int sessionId = AnalyticsSession.id;
                Analytics.logEvent("Wallet_TransactionsHistory");
                // Transaction history opens for the currently selected card, which is null when
                // none has been picked.
                TransactionsScreenSupplier screenSupplier = new TransactionsScreenSupplier(this, this.selectedCard);
                ShowTransactionsConsumer resultMapper = new ShowTransactionsConsumer(this);
                openPage(new PageRequest<>(screenSupplier, resultMapper));
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sent before any other action in onStart, so the view has the back style before the rows
        // arrive.
        dispatch((ViewAction) this.actionFactory.apply(WalletAction.Type.SET_BACK_AS_CROSS, Boolean.valueOf(this.showBackAsCross)));
        // The model amount is parsed as text with the view model's number format; a null result
        // gives a tip amount of 0.0.
        Double decodeNumber = NumberParser.parse(((PlaceDetailModel) getModel()).amount.toString(), presenter.getAmountLocalizator().numberFormat);
        this.tipAmount = decodeNumber != null ? decodeNumber.doubleValue() : 0.0d;
        // This runs after tipAmount is parsed, so the first TIPS row carries the current value.
        updateActions();
        Disposable[] disposables = new Disposable[5];
        disposables[0] = this.tripsPresenterService.loadDemo().subscribe(new ItemsConsumer(this));
        // Only whether the wallets collection is empty reaches WalletsEmptyConsumer.
        disposables[1] = this.walletsRepo.observeWallets().map(Collection::isEmpty).subscribe(new WalletsEmptyConsumer(this));
        Observable cardsStream = this.cardsService.fetchDemos();
        DemoRepository payments = this.paymentsService;
        Observable primaryStream = payments.primarySource.observe();
        Observable secondaryStream = payments.secondarySource.observe();
        PaymentListCombiner combiner = PaymentListCombiner.INSTANCE;
        // The primary and secondary payment sources are merged by PaymentListCombiner and then
        // combined with the cards stream into one payload; nothing is sent until all three have
        // emitted.
        disposables[2] = Observable.combineLatest(cardsStream, Observable.combineLatest(primaryStream, secondaryStream, combiner), WalletsPayloadCombiner.INSTANCE).subscribe(new SetWalletsConsumer(this));
        DemoRepository payments2 = this.paymentsService;
        // The same two payment sources are observed again with the same combiner for
        // ListUpdateConsumer, so this chain holds its own subscriptions.
        disposables[3] = Observable.combineLatest(payments2.primarySource.observe(), payments2.secondarySource.observe(), combiner).subscribe(new ListUpdateConsumer(this));
        // A separate cards fetch selects a first card once: take(1) ends after the first list
        // passing CardListFilter, so later lists do not replace a card chosen through onAction.
        disposables[4] = this.cardsService.fetchDemos().filter(CardListFilter.INSTANCE).take(1L).map(FirstCardMapper.INSTANCE).subscribe(new SelectedCardConsumer(this));
        this.disposables.addAll(disposables);
    }

    @Override
    public void injectComponent(PlaceComponent injector) {
        // Fails if the injector is not a ScreenComponent; only the screen dependencies and the
        // wallets repository are null-checked.
        ScreenComponent screenComponent = (ScreenComponent) injector;
        ScreenDependencies screenDependencies = screenComponent.parent.screenDependencies();
        Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new WalletScreen(screenDependencies);
        this.presenter.cardRepository = screenComponent.parent.cardRepository();
        this.tripsPresenterService = screenComponent.tripsPresenterService();
        WalletsRepository walletsRepo2 = screenComponent.walletsComponent.walletsRepository();
        Objects.requireNonNull(walletsRepo2, "Cannot return null from a non-@Nullable component method");
        this.walletsRepo = walletsRepo2;
        this.cardsService = screenComponent.cardsService();
        this.paymentsService = screenComponent.paymentsService();
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return this.showBackAsCross ? DialogHost.TransitionType.LEFT_TO_RIGHT : DialogHost.TransitionType.TO_BOTTOM;
    }

    public WalletsPresenter(ProcessorRef<PlaceDetailModel, MainViewState> sessionRef, boolean showBackAsCross2) {
        super(sessionRef);
        this.showBackAsCross = showBackAsCross2;
        // Every actionFactory.apply call in this class builds a WalletAction from a type and a
        // payload.
        actionFactory = (type, payload) -> new WalletAction((WalletAction.Type) type, payload);
    }
}
