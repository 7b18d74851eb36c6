/*
 * Drives the side menu screen. The constructor pulls the page router, wallet, demo and storage
 * dependencies from the model's MenuComponent. onStart binds the avatar, phone and list widgets,
 * then subscribes to click and data streams, all kept in disposables. The menu item list is
 * rebuilt by MenuItemsCombiner whenever any of eight streams emits, and ListConsumer pushes each
 * list into the items binding. Emissions on the model's readySubject and refreshSubject call
 * refreshWallet, which sets or clears avatar and phone.
 */
package app.home.menu;

import app.cache.rx.PaymentState;
import app.client.core.model.messages.ProfileInfo;
import app.core.phone.PhoneNumber;
import app.core.phone.Router;
import app.session.presenter.page.PageRequest;
import app.core.presenter.CompletionMapper;
import app.core.presenter.ScreenPresenter;
import app.mobile.common.core.domain.repository.PreferencesStore;
import ui.view.MainScreenPresenter;
import app.client.core.ui.view.SimpleListWidget;
import app.debug.settings.sidemenu.SideMenu;
import app.debug.settings.sidemenu.SideMenuBindings;
import app.debug.settings.sidemenu.SideMenuBindings.AvatarBinding;
import app.home.di.MenuComponent;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.NavigationHost;
import app.place.detail.PlaceDetailModel;
import app.presenter2.BasePresenter;
import app.client.domain.ui.screen.icon.AnimationState;
import app.client.base.ui.navigation.image.ImageSource;
import app.session.ProcessorRef;
import app.swipe.SwipeRepoHolder;
import app.swipe.rx.BalanceMapper;
import app.mobile.passenger.data.repository.DemoRepository;
import app.mobile.passenger.data.repository.DemoSource;
import app.swipe.rx.NonEmptyPredicate;
import app.mobile.passenger.data.repository.SwipeDemoUseCase;
import app.swipe.rx.paging.PageRouter;
import core.binding.Bindings.ListBinding;
import app.wallet.data.OfferStateMapper;
import app.wallet.data.WalletService;
import app.mobile.passenger.data.model.Offer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Objects;

public class HomePresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, SideMenu> {
   public final OrderPresenterView<?> parentDelegate;
   public final SideMenuBindings viewModels;
   public final Router phoneFormatter;
   public WalletConfig menuState;
   public final NavigationHost navigationHost;
   public String pendingTitle;
   public boolean isVisible;
   public PageRouter pageRouter;
   public WalletService walletService;
   public SwipeDemoUseCase accountRepo;
   public DemoSource balanceSource;
   public DemoRepository userSource;
   public SwipeRepoHolder keyStore;

   /**
    * The model's componentGraph must be a MenuComponent, otherwise the cast throws
    * ClassCastException before any field is set.
    */
   public HomePresenter(ProcessorRef<PlaceDetailModel, MainViewState> parentProcessor, OrderPresenterView<?> parentDelegate) {
      super(parentProcessor);
      MenuComponent dependency = (MenuComponent) this.getModel().componentGraph;

      this.pageRouter = dependency.pageRouter();
      WalletService service = dependency.walletModule.walletService();
      // A null service or storage from the component stops construction with a
      // NullPointerException carrying this message.
      Objects.requireNonNull(service, "Cannot return null from a non-@Nullable component method");
      this.walletService = service;
      this.accountRepo = dependency.accountRepo();
      this.balanceSource = dependency.balanceSource();
      this.userSource = dependency.userSource();
      PreferencesStore storage = dependency.storageModule.keyValueStorage();
      Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable component method");
      // The same storage holds ONBOARDING_WALLET_KEY, which onStart observes and OnboardingAction
      // writes.
      this.keyStore = new SwipeRepoHolder(storage);
      this.parentDelegate = parentDelegate;
      this.navigationHost = this.getModel().navigationHost;
      this.phoneFormatter = new Router();
      this.viewModels = new SideMenuBindings(this);
   }

   @Override
   public void onStart() {
       super.onStart();

      BasePresenter model = (PlaceDetailModel) this.getModel();
      // Like refreshWallet, this path sets avatar and phone only when the model has a profile.
      ProfileInfo selectedPlace = ((PlaceDetailModel) this.getModel()).profile;
      AvatarBinding avatarBinding = this.viewModels.avatar;
      // The placeholder is set before the profile check, so the avatar has an image even when the
      // model has no profile.
      AnimationState value = appRoot.getRouter().getIcon("AVATAR_PLACEHOLDER");
      avatarBinding.placeholder.set(value);
      if (selectedPlace != null) {
         this.viewModels.avatar.value.set(ImageSource.of(selectedPlace.avatar));
         this.viewModels.phone.value.set(this.formatPhone(selectedPlace.phone));
      }
      this.viewModels.loading.setVisible(false);
      // menuState must exist before the item binder is installed, because ItemTextBinder reads
      // menuState.host for strings and the balance formatter on every bind.
      this.menuState = new WalletConfig(this.navigationHost);
      ListBinding pageBinding = this.viewModels.items;
      pageBinding.itemBinder = new ItemTextBinder(this);
      MainScreenPresenter adapter = pageBinding.widget;
      // The widget may not be attached yet; when it is, the list is redrawn so existing rows go
      // through the new binder.
      if (adapter != null) {
         ((SimpleListWidget) adapter).notifyDataSetChanged();
      }
      Disposable[] subscriptions = new Disposable[2];
      // doOnEach passes every notification, including completion and error, to the analytics
      // logger before WalletStateConsumer handles the click.
      subscriptions[0] = this.viewModels.avatar.clicks.doOnEach(MenuClickConsumer.INSTANCE).subscribe(new WalletStateConsumer(this));
      subscriptions[1] = this.viewModels.items.clicks.subscribe(new MenuItemClickConsumer(this));
      disposables.addAll(subscriptions);
      // Runs once at start so avatar and phone match the current profile; it also clears both when
      // the presenter is already released.
      this.refreshWallet();

      Disposable[] streams = new Disposable[5];
      BasePresenter latestModel = this.getModel();
      NonEmptyPredicate enabledMapper = NonEmptyPredicate.INSTANCE;
      // These mapped streams must yield Booleans, since BooleanOrCombiner casts the same mappings
      // to Boolean.
      io.reactivex.Observable balanceEnabled = this.balanceSource.fetchDemos().map(enabledMapper);
      io.reactivex.Observable userState = this.userSource.primarySource.observe().map(enabledMapper);
      DemoSource source = this.balanceSource;
      // combineLatest waits for a value from each input, so startWith gives balance,
      // walletEnabled, offers and title a first value and the list can appear before those sources
      // emit.
      io.reactivex.Observable balance = source.fetchDemos().map(new BalanceMapper(source)).startWith(Optional.empty());
      io.reactivex.Observable walletEnabled = this.walletService.observeState().map(NonEmptyPredicate.INSTANCE).startWith(false);
      WalletService wallet = this.walletService;
      // Active and updated offers are merged, offers that are not available are dropped, and each
      // remaining offer is mapped to a state.
      io.reactivex.Observable offers = io.reactivex.Observable.merge(wallet.offers.observeActive(), wallet.offers.observeUpdates()).filter(Offer::isAvailable).map(OfferStateMapper.INSTANCE).startWith(PaymentState.INSTANCE);
      io.reactivex.Observable accounts = this.accountRepo.loadDemo();
      io.reactivex.Observable title = latestModel.keySubject.map((Function<String, Optional>) Optional::of).toObservable().startWith(Optional.empty());
      // True once any value is stored under the onboarding key, which OnboardingAction writes.
      io.reactivex.Observable onboarding = this.keyStore.repository.observe("ONBOARDING_WALLET_KEY").map(Optional::isPresent);
      // Each emission from any of the eight streams rebuilds the whole item list.
      streams[0] = io.reactivex.Observable.combineLatest(balanceEnabled, userState, balance, walletEnabled, offers, accounts, title, onboarding, new MenuItemsCombiner(this)).subscribe(new ListConsumer(this));
      streams[1] = model.keySubject.subscribe(new SaveStringConsumer(this));
      // readySubject and refreshSubject both only call refreshWallet; the emitted PaymentState is
      // ignored.
      streams[2] = model.readySubject.subscribe(new RefreshConsumer(this));
      streams[3] = model.refreshSubject.subscribe(new ReloadConsumer(this));
      // The wallet enabled flag is true when either mapped flag is true; fetchDemos is subscribed
      // again here, separately from the list stream.
      streams[4] = io.reactivex.Observable.combineLatest(this.balanceSource.fetchDemos().map(enabledMapper), this.userSource.primarySource.observe().map(enabledMapper), BooleanOrCombiner.INSTANCE).subscribe(new SetWalletEnabledConsumer(this));
      disposables.addAll(streams);
   }

   /**
    * Opens a page with a WalletsPresenter as content and ShowWalletConsumer as the display
    * callback, and turns the result into a Completable through CompletionMapper.
    */
   public final io.reactivex.Completable createLoadCompletable() {
      ContentSupplier content = new ContentSupplier(this);
      ShowWalletConsumer showWallet = new ShowWalletConsumer(this);
      return this.openPage(new PageRequest<>(content, showWallet)).flatMapCompletable(CompletionMapper.INSTANCE);
   }

   /**
    * Shows avatar and phone from the model's profile, or sets both to null when there is no
    * profile or the presenter has been released.
    */
   public final void refreshWallet() {
      ProfileInfo place = this.getModel().profile;
      if (place != null && !released) {
         AvatarBinding avatarBinding = this.viewModels.avatar;
         avatarBinding.value.set(ImageSource.of(place.avatar));
         this.viewModels.phone.value.set(this.formatPhone(place.phone));
      } else {
         this.viewModels.avatar.value.set(null);
         this.viewModels.phone.value.set(null);
      }

   }

   /**
    * Parses through Router; when parsing yields null the failure goes to the error reporter and
    * the input string is returned unchanged, so a malformed number still reaches the view as
    * typed.
    */
   public final String formatPhone(String phone) {
      PhoneNumber rawPhone = this.phoneFormatter.parse(phone);
      String formatted;
      if (rawPhone == null) {
         appRoot.errorReporter.error(new RuntimeException("Can't create Phone object from international phone: " + phone));
         formatted = phone;
      } else {
         formatted = rawPhone.format();
      }

      return formatted;
   }
}
