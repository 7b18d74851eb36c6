/*
 * Drives the cards screen. injectComponent wires the payment source, the tips store and the
 * swipe-demo controller, and onStart subscribes to card updates seeded with the cached list and to
 * the tips config. onAction handles view events by ordinal. Card lists are mapped to view items
 * and dispatched as SHOW_CARDS commands built by actionFactory. Adding a card opens the add-card
 * page, then the 3-D Secure page when required, and then waits for one card update; every
 * subscription made here goes into disposables.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.core.model.CouponStatus;
import app.model.OwnerId;
import app.mobile.passenger.data.model.Offer;
import app.domain.payment.CouponParser;
import app.domain.payment.PaymentSource;
import app.domain.payment.TipsStore;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.mvi.core.ScreenDependencies;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.ProcessorRef;
import app.session.presenter.PageResultFilter;
import app.session.presenter.page.PageRequest;
import app.swipe.rx.DebouncedSwipeDemo;
import app.text.AmountParser;
import app.ui.event.CardsEvent;
import app.ui.result.CardsCommand;
import app.ui.view.cards.CardsViewState;
import common.util.CollectionUtils;
import app.wallet.di.PresenterComponentImpl;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Presenter that manages payment cards, coupons and tips.
 */
public class CardsPresenter extends OrderPresenterView<CardsViewState> {

  /**
   * Constructor flag: SHOW_TIPS is true only when this and the tips store's enabled setting are
   * both true.
   */
  public final boolean tipsAllowed;
  /**
   * Set in injectComponent. Its api supplies cached and updated cards and coupon calls, and select
   * applies a chosen card.
   */
  public PaymentSource paymentSource;
  public TipsStore tipsStore;
  /**
   * showCards asks it whether a demo is due, and the demo event writes its preference.
   */
  public DebouncedSwipeDemo cardsController;
  /**
   * injectComponent sets this to the same store object as tipsStore; onStart observes it.
   */
  public TipsStore tipsConfig;
  /**
   * Sent with the chosen card to paymentSource.select; it starts as an empty immutable list.
   */
  public List<OwnerId> couponList = Collections.emptyList();

  public CardsPresenter(
      ProcessorRef<PlaceDetailModel, MainViewState> processorRef,
      boolean tipsAllowed
  ) {
    super(processorRef);
    this.tipsAllowed = tipsAllowed;
    // Every CardsCommand dispatched through actionFactory is built here; the type argument must be
    // a CardsCommand.Type or the cast fails.
    actionFactory = (type, payload) -> new CardsCommand((CardsCommand.Type) type, payload);
  }

  /**
   * Shows the list of payment methods.
   */
  public final void showCards(
      Collection<Collection<Offer>> cards) {
    // Each group of offers is mapped through ActionItemMapper, and the same mapped list is both
    // dispatched and handed to the demo debounce.
    List sticks = CollectionUtils.map(cards, new ActionItemMapper(this));
    dispatch((ViewAction) actionFactory.apply(CardsCommand.Type.SHOW_CARDS, sticks));
    final io.reactivex.Completable scheduled = cardsController.debounce(sticks, DebouncedSwipeDemo.DemoListType.CARDS);

    // debounce returns null when no demo is due. Then nothing is subscribed.
    if (scheduled != null) {
      // CardsSavedAction runs when the scheduled Completable completes, and errors go to the
      // logger.
      Disposable[] subscriptions = {scheduled.subscribe(new CardsSavedAction(this), logger::logError)};
      disposables.addAll(subscriptions);
    }
  }

  /**
   * A card the add-card page added: while its bank verifies it (the 3-D Secure page, when the
   * server asked for one) and until the server lists it, the list shows the card as processed.
   */
  public final void trackAddedCard(AddCardPresenter page) {
    // When secure3d is false the page itself is emitted at once, so the card goes straight on to
    // the list refresh.
    Maybe<Object> verified = page.secure3d
        ? openPage(new PageRequest<>(() -> new Card3DSecurePresenter(processor, page.cardId),
            id -> getView().showCard3DSecure(id, DialogHost.TransitionType.FROM_BOTTOM)))
        : Maybe.just(page);
    // A verified card makes the server's list be asked again; an unverified one only ends the
    // progress.
    Disposable[] subscriptions = {verified
        .doOnSubscribe(new CardProcessingHandler(this, page.cardId))
        .doOnComplete(new ProcessingProgressRunnable(this))
        .flatMapObservable(result -> paymentSource.api.cardUpdates())
        .take(1)
        .subscribe(Functions.emptyConsumer(), error -> logger.logError((Throwable) error))};
    // take(1) above ends the chain after the first card update, so each added card asks for the
    // list only once.
    disposables.addAll(subscriptions);
  }

  /** The card being processed shows once the list holds it: the progress ends. */
  public final void trackCardProcessing(io.reactivex.Observable<?> processed) {
    // take(1) with ignoreElements turns the first emission into completion, which runs
    // ProcessingProgressRunnable. A stream that completes empty runs it too.
    Disposable[] subscriptions = {processed.take(1).ignoreElements().subscribe(new ProcessingProgressRunnable(this), logger::logError)};
    disposables.addAll(subscriptions);
  }

  public final void updateTips() {
    // The model's tips amount is turned into text, then parsed with Locale.ROOT.
    final String amount = getModel().tipsAmount.toString();
    Double tips =
        AmountParser.parse(amount, Locale.ROOT);
    // A null parse result is sent as 0.0, so SET_TIPS always carries a number.
    dispatch((ViewAction) actionFactory.apply(
        CardsCommand.Type.SET_TIPS, tips != null ? tips : 0.0
    ));
  }

  public final void updateTipsVisibility() {
    // The && short-circuits, so when tipsAllowed is false the store is not asked. tipsStore must
    // already be set by injectComponent.
    dispatch((ViewAction) actionFactory.apply(
        CardsCommand.Type.SHOW_TIPS, (tipsAllowed && tipsStore.isTipsEnabled())
    ));
  }

  @Override
  public void onAction(ViewIntent action) {
    ViewIntent viewAction = (CardsEvent) action;
    // Cases are chosen by the ordinal of CardsEvent.Type, so the case numbers depend on that
    // enum's declaration order.
    int ordinal = ((CardsEvent.Type) viewAction.type).ordinal();

    switch (ordinal) {
      case 0:
        // Re-shows the cached cards without waiting for the server.
        showCards(paymentSource.api.cachedCards());
        break;
      case 1:
        // Writes true under the CARDS demo type's preference key. No view update follows.
        DebouncedSwipeDemo demo = cardsController;
        DebouncedSwipeDemo.DemoListType target = DebouncedSwipeDemo.DemoListType.CARDS;
        demo.prefs.putBoolean(target.prefKey(), true);
        break;
      case 2: {
        // Opens the add-card page; when it emits a page, trackAddedCard takes over that card.
        Disposable[] subscriptions = {openPage(new PageRequest<>(
            new AddCardPageRequest(this),
            new AddCreditCardConsumer(this)
        )).subscribe(page -> trackAddedCard((AddCardPresenter) page))};
        disposables.addAll(subscriptions);
        break;
      }
      case 3: {
        // CardProcessingProgressHandler runs on subscribe, and ProcessingProgressRunnable runs in
        // doFinally, which fires on success, error or disposal alike.
        String cardInfo = (String) viewAction.payload;
        Disposable[] subscriptions = {
            paymentSource.select(cardInfo, couponList)
                .doOnSubscribe(new CardProcessingProgressHandler(this))
                .doFinally(new ProcessingProgressRunnable(this))
                .subscribe(Functions.EMPTY_ACTION, logger::logError)
        };
        disposables.addAll(subscriptions);
        break;
      }
      case 4: {
        String id = (String) viewAction.payload;
        Disposable[] subscriptions = new Disposable[1];
        final PaymentSource source = paymentSource;
        // The parsed status is saved to the cache only on success. Any error, from the request,
        // the parser or the save, becomes CouponStatus.ERROR, which is not saved, so
        // CouponSubscriber always gets a status.
        subscriptions[0] = source.api.applyCoupon(id)
            .map(CouponParser.INSTANCE)
            .doOnSuccess(source.cache::save)
            .onErrorReturnItem(CouponStatus.ERROR)
            .doOnSubscribe(new CouponResultConsumer(this, id))
            .doFinally(new ProcessingProgressRunnable(this))
            .subscribe(new CouponSubscriber(this));
        disposables.addAll(subscriptions);
        break;
      }
      case 5: {
        Disposable[] subscriptions = new Disposable[1];
        // updateTips runs when the stream completes. Because onErrorComplete turns a logged error
        // into completion, it also runs after a failure.
        TipsPresenterSupplier request = new TipsPresenterSupplier(this);
        DefaultTipPageConsumer opener = new DefaultTipPageConsumer(this);
        subscriptions[0] = openPage(new PageRequest<>(request, opener))
            .flatMapCompletable(PageResultFilter.SUCCESS)
            .doOnError(logger::logError)
            .onErrorComplete()
            .subscribe(this::updateTips);
        disposables.addAll(subscriptions);
        break;
      }
      default:
        break;
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    final Disposable[] subscriptions = new Disposable[2];
    final PaymentSource source = paymentSource;
    // The cached cards are emitted first, so a list is shown before the server answers.
    // CardsListConsumer sees each list before showCards renders it.
    io.reactivex.Observable<Collection<Collection<Offer>>> cards = source.api.cardUpdates().startWith(source.api.cachedCards());
    Consumer<Object> onNext = new CardsListConsumer(this);
    Consumer onError = Functions.emptyConsumer();
    Action onComplete = Functions.EMPTY_ACTION;
    subscriptions[0] = cards
        .doOnNext(onNext)
        .subscribe(this::showCards, onError, onComplete);
    // tipsConfig is the same object as tipsStore, so config changes from that store reach
    // TipsConfigConsumer.
    subscriptions[1] = tipsConfig.observe().subscribe(new TipsConfigConsumer(this));

    disposables.addAll(subscriptions);
    // Pushes the amount and visibility once at start, before any config change arrives.
    updateTips();
    updateTipsVisibility();
  }

  @Override
  public void injectComponent(PlaceComponent screen) {
    // Must run before onStart and onAction. The fields set here are used there without null
    // checks.
    PresenterComponentImpl initial = (PresenterComponentImpl) screen;
    ScreenDependencies binder = initial.viewModule.viewBinder();
    Objects.requireNonNull(binder, "Cannot return null from a non-@Nullable component method");
    presenter = new CardsViewState(binder);
    TipsStore store = initial.paymentModule.tipsStore();
    Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
    tipsStore = store;
    PaymentSource source = initial.paymentModule.paymentSource();
    Objects.requireNonNull(source, "Cannot return null from a non-@Nullable component method");
    paymentSource = source;
    // From here on tipsStore and tipsConfig refer to the same store.
    tipsConfig = store;
    cardsController = initial.debouncedSwipeDemo();
  }
}
