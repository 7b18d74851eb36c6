/*
 * Drives the passenger map screen. MapScreenModel holds the widget bindings, and the constructor
 * sets their starting state. onAction pushes each incoming MapAction into those bindings, and
 * createIntents turns user input on the same bindings into OrderConfirmScreen intents. Most
 * bindings get small Supplier objects that hold this presenter and read their text from it when
 * get is called, rather than fixed strings. The dialogs for cases 0, 9, 10 and 11 all go through
 * defaultPresenter's stateBinding after attached is set. PlaceListItem adapts SavedPlace entries
 * for the destinationPlace list.
 */
package app.passenger.main.map;

import common.util.CollectionUtils;
import app.taxi.core.list.ListItem;
import app.taxi.core.model.entity.Amount;
import app.core.model.ItemLine;
import app.taxi.core.model.entity.Ride;
import app.strings.StringResources;
import app.taxi.core.ui.binding.ModelBinding;
import ui.binding.PresenterModel;
import ui.binding.ValueBinding;
import ui.binding.WidgetBinding;
import ui.binding.widget.MappedBinding;
import ui.binding.widget.StatusBinding;
import ui.binding.widget.WidgetPresenter;
import app.presenter2.DialogHost;
import app.client.domain.ui.screen.icon.AnimationState;
import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.DialogModel;
import app.taxi.core.ui.dialog.content.state.DialogStateBuilder;
import app.client.domain.ui.screen.dialog.request.ScreenState;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.taxi.core.ui.places.data.model.SavedPlace;
import app.presenter.BasePresenter;
import app.taxi.core.ui.presenter.IntentSourceMapper;
import app.taxi.core.ui.services.location.result.LocationResultEvent;
import app.taxi.core.ui.view.ListPresenter;
import ui.view.MainScreenPresenter;
import app.taxi.core.util.Equality;
import app.taxi.passenger.data.MenuItem;
import app.taxi.passenger.format.PriceFormatter;
import app.taxi.passenger.screens.main.action.MapAction;
import app.ui.result.OrderConfirmScreen;
import app.debug.settings.SettingsPresenter;
import app.taxi.passenger.screens.place.PlaceDetailLocalizator;

import java.util.Collection;
import java.util.List;

public class MainMapPresenter extends SettingsPresenter {
    /**
     * Sets the starting state: the list binder, a hidden top-up card with its add-card animation
     * and profile-backed selection text, and a hidden delivery button. onAction cases 3 and 7 can
     * show these later.
     */
    public MainMapPresenter(ScreenDependencies dependencies) {
        super(dependencies);
        ModelBinding.ListBinding listBinding = ((MapScreenModel) model).destinationPlace;
        // The binder is set before the refresh below, so the refresh runs with PlaceItemBinder in
        // place.
        listBinding.itemBinder = PlaceItemBinder.INSTANCE;
        MainScreenPresenter screenPresenter = listBinding.screenPresenter;
        // The refresh happens only when a view presenter is already attached to the list. With
        // none, the call is skipped.
        if (screenPresenter != null) {
            ((ListPresenter) screenPresenter).refresh();
        }
        ((MapScreenModel) model).topUpWallet.setVisible(false);
        MappedBinding addCardBinding = ((MapScreenModel) model).topUpWallet.addCard;
        // The animation state is looked up by key in config once, at construction.
        AnimationState animationState = config.getAnimationState("MAP_CARD_ADD_CARD");
        addCardBinding.valueBinding.updateValue(animationState);
        MappedBinding selectionBinding = ((MapScreenModel) model).topUpWallet.selection;
        // ProfileSupplier reads the profile on each get, so the selection text follows the current
        // value rather than the one at construction.
        ProfileSupplier profileSupplier = new ProfileSupplier(this);
        selectionBinding.valueBinding.setValueSupplier(profileSupplier);
        ((MapScreenModel) model).startDeliveryButton.setVisible(false);
    }

    @Override
    public void onAction(ViewAction action) {
        MapAction mapAction = (MapAction) action;
        // Every dialog action button built below uses the PRIMARY style.
        DialogHost.ButtonStyle style = DialogHost.ButtonStyle.PRIMARY;
        int ordinal = mapAction.type.ordinal();
        // Stays false unless case 3 sees a non-null price. Case 2 also reads it as its fallback.
        boolean visible = false;
        ScreenState screenState;
        ValueBinding stateBinding;
        WidgetPresenter presenter;
        WidgetBinding widgetBinding;
        boolean booleanValue;
        switch (ordinal) {
            // Dialog whose title comes from ActiveRideSupplier and whose message names the place
            // in the String payload. Its one action's supplier yields a LOCATION_POLICY_ACCEPTED
            // screen.
            case 0:
                {
                    String text = (String) mapAction.payload;
                    presenter = ((MapScreenModel) this.model).defaultPresenter;
                    DialogStateBuilder.Builder builder = new DialogStateBuilder.Builder();
                    builder.titleSupplier = new ActiveRideSupplier(this);
                    builder.messageSupplier = new PlaceNameSupplier(this, text);
                    builder.addAction(LocationPolicyAcceptedSupplier.INSTANCE, new CurrentUserFallbackSupplier(this));
                    screenState = builder.build();
                    // attached is set before the state is pushed at the end of onAction.
                    presenter.attached = true;
                    stateBinding = presenter.stateBinding;
                    break;
                }
            case 1:
                {
                    // Unboxing means a null payload throws NullPointerException here.
                    booleanValue = (Boolean) mapAction.payload;
                    MappedBinding openWallet = ((MapScreenModel) this.model).openWalletButton;
                    // When the flag is false the supplier yields null, so the button has no text
                    // while it is hidden.
                    WalletCheckSupplier walletCheck = new WalletCheckSupplier(this, booleanValue);
                    openWallet.valueBinding.setValueSupplier(walletCheck);
                    widgetBinding = ((MapScreenModel) this.model).openWalletButton;
                    widgetBinding.setVisible(booleanValue);
                    return;
                }
            case 2:
                {
                    // The payload may be null. The supplier then yields null and the button is
                    // hidden.
                    Amount price = (Amount) mapAction.payload;
                    MappedBinding openWallet = ((MapScreenModel) this.model).openWalletButton;
                    PriceFormatSupplier priceFormat = new PriceFormatSupplier(this, price);
                    openWallet.valueBinding.setValueSupplier(priceFormat);
                    ((MapScreenModel) this.model).openWalletButton.setVisible(price != null ? true : visible);
                    return;
                }
            case 3:
                {
                    // A null payload hides the top-up card and clears its amount supplier. A
                    // non-null payload shows the card.
                    Amount price = (Amount) mapAction.payload;
                    if (price != null) {
                        visible = true;
                    }
                    ((MapScreenModel) this.model).topUpWallet.setVisible(visible);
                    if (visible) {
                        // The top-up amount is shown as the negated value.
                        Amount negated = new Amount(Long.valueOf(-price.value.longValue()), price.currency);
                        MappedBinding amountBinding = ((MapScreenModel) this.model).topUpWallet.amount;
                        WalletTopUpSupplier walletTopUp = new WalletTopUpSupplier(this, negated);
                        amountBinding.valueBinding.setValueSupplier(walletTopUp);
                        return;
                    }
                    ((MapScreenModel) this.model).topUpWallet.amount.valueBinding.setValueSupplier(null);
                    return;
                }
            case 4:
                {
                    // True hides chooseTimeButton and makes createOrderButton read getTip. False
                    // shows chooseTimeButton and reads getBalance.
                    boolean hidden = (Boolean) mapAction.payload;
                    ((MapScreenModel) this.model).chooseTimeButton.setVisible(!hidden);
                    MappedBinding createOrder = ((MapScreenModel) this.model).createOrderButton;
                    TipOrBalanceSupplier tipOrBalance = new TipOrBalanceSupplier(this, hidden);
                    createOrder.valueBinding.setValueSupplier(tipOrBalance);
                    return;
                }
            case 6:
                // walletEnabled is bound in MapScreenModel to getDestinationState. The boolean
                // payload sets its visibility directly.
                widgetBinding = ((MapScreenModel) this.model).walletEnabled;
                booleanValue = (Boolean) mapAction.payload;
                widgetBinding.setVisible(booleanValue);
                return;
            case 7:
                widgetBinding = ((MapScreenModel) this.model).startDeliveryButton;
                booleanValue = (Boolean) mapAction.payload;
                widgetBinding.setVisible(booleanValue);
                return;
            case 8:
                {
                    // Each SavedPlace becomes a PlaceListItem through PlaceItemMapper. The list is
                    // hidden when the mapped list is empty.
                    List list = CollectionUtils.mapList((Collection) mapAction.payload, new PlaceItemMapper(this));
                    ((MapScreenModel) this.model).destinationPlace.setItems(list);
                    widgetBinding = ((MapScreenModel) this.model).destinationPlace;
                    booleanValue = CollectionUtils.isNotEmpty(list);
                    widgetBinding.setVisible(booleanValue);
                    return;
                }
            case 9:
                presenter = ((MapScreenModel) this.model).defaultPresenter;
                // The LocationResultEvent is passed to CollectionUtils.toState together with
                // LocationResultMapper, which wraps a LocationResult in a
                // PROCESS_LOCATION_SERVICES_RESULT screen.
                screenState = CollectionUtils.toState((LocationResultEvent) mapAction.payload, LocationResultMapper.INSTANCE, getAmountFormatter());
                presenter.attached = true;
                stateBinding = presenter.stateBinding;
                break;
            case 10:
                {
                    Ride ride = (Ride) mapAction.payload;
                    WidgetPresenter widgetPresenter = ((MapScreenModel) this.model).defaultPresenter;
                    CurrentUserSupplier currentUser = new CurrentUserSupplier(this);
                    // A single action button whose label comes from CurrentUserSupplier.
                    // EmptySupplier fills the bundle's first slot with null.
                    DialogBundle ownBundle = new DialogBundle(EmptySupplier.INSTANCE, new DialogHost.DialogAction(currentUser, style));
                    FormattedPriceSupplier formattedPrice = new FormattedPriceSupplier(this, ride);
                    RideCancelSupplier rideCancel = new RideCancelSupplier(this, ride);
                    // The title is the ride's formatted price and the message depends on its
                    // cancellation reason. Both are read when get is called, not now.
                    screenState = new DialogModel(formattedPrice, rideCancel, ownBundle, null);
                    widgetPresenter.attached = true;
                    stateBinding = widgetPresenter.stateBinding;
                    break;
                }
            case 11:
                {
                    MapAction.Payload payload = (MapAction.Payload) mapAction.payload;
                    // The amount text and the localized key are computed now, at action time, and
                    // passed to RideSummarySupplier as fixed strings.
                    String amountText = PriceFormatter.format(settings, payload.amount, false, true).text();
                    String keyText = ((PlaceDetailLocalizator) localizationManager).getLocalizator().localize(payload.key);
                    // The action label comes from ActivePaymentSupplier, and NullSupplier fills
                    // the first slot.
                    DialogBundle preorderBundle = new DialogBundle(NullSupplier.INSTANCE, new DialogHost.DialogAction(new ActivePaymentSupplier(this), style));
                    AnimationState preorderState = config.getAnimationState("DIALOG_PREORDER_CREATED");
                    WalletBalanceSupplier balance = new WalletBalanceSupplier(this);
                    RideSummarySupplier summary = new RideSummarySupplier(this, amountText, keyText);
                    // Unlike cases 0, 9 and 10, this dialog is pushed right here and the method
                    // returns without using the shared update below.
                    DialogModel dialogModel = new DialogModel(balance, preorderBundle, summary, preorderState, null);
                    WidgetPresenter preorderPresenter = ((MapScreenModel) this.model).defaultPresenter;
                    preorderPresenter.attached = true;
                    preorderPresenter.stateBinding.updateValue(dialogModel);
                    return;
                }
            case 12:
                // The flag is unboxed. True sets a card label that is read lazily; false clears
                // the list status.
                if ((Boolean) mapAction.payload) {
                    StatusBinding statusBinding = ((MapScreenModel) this.model).listPresenter;
                    StringResources strings = getAmountFormatter();
                    // strings is captured once, so the label lambda reads from the StringResources
                    // obtained at action time.
                    statusBinding.setLabel(() -> strings.getCardLabel(), true);
                    return;
                }
                ((MapScreenModel) this.model).listPresenter.clearState();
                return;
            case 13:
                // ifPresent runs the consumer only when a view is present. Otherwise the message
                // is not shown.
                getOptionalView().ifPresent(new ShowMessageConsumer(mapAction));
                return;
            default:
                return;
        }
        // Reached only from cases 0, 9 and 10, each of which assigns both screenState and
        // stateBinding before breaking.
        stateBinding.updateValue(screenState);
    }

    @Override
    public io.reactivex.Observable<OrderConfirmScreen> createIntents() {
        BasePresenter.IntentCollector collector = new IntentCollector((type, payload) -> new OrderConfirmScreen((OrderConfirmScreen.OrderConfirmAction) type, payload));
        collector.addObservableIntent(((MapScreenModel) model).exitButton, OrderConfirmScreen.OrderConfirmAction.EXIT);
        collector.addObservableIntent(((MapScreenModel) model).openWalletButton, OrderConfirmScreen.OrderConfirmAction.OPEN_WALLET);
        collector.addObservableIntent(((MapScreenModel) model).chooseTimeButton, OrderConfirmScreen.OrderConfirmAction.CHOOSE_TIME);
        collector.addObservableIntent(((MapScreenModel) model).topUpWallet, OrderConfirmScreen.OrderConfirmAction.TOP_UP_WALLET);
        collector.addObservableIntent(((MapScreenModel) model).startDeliveryButton, OrderConfirmScreen.OrderConfirmAction.START_DELIVERY_ORDER);
        collector.addObservableIntent(((MapScreenModel) model).createOrderButton, OrderConfirmScreen.OrderConfirmAction.CREATE_ORDER);
        io.reactivex.Observable destinationStream = ((MapScreenModel) model).destinationPlace.stream;
        OrderConfirmScreen.OrderConfirmAction destinationAction = OrderConfirmScreen.OrderConfirmAction.SET_DESTINATION_PLACE;
        PlaceNameMapper mapper = PlaceNameMapper.INSTANCE;
        // PlaceNameMapper maps each list event to its payload, and the result is tagged
        // SET_DESTINATION_PLACE. This stream is added to intentSources directly rather than
        // through addObservableIntent.
        io.reactivex.Observable sourceIntent = destinationStream.map(new IntentSourceMapper(collector, destinationAction, mapper));
        collector.intentSources.add(sourceIntent);
        // The defaultPresenter that shows the dialogs from onAction is also registered, as a
        // subject intent source.
        collector.addSubjectIntent(((MapScreenModel) model).defaultPresenter);
        return collector.buildIntents();
    }

    @Override
    public PresenterModel createModel() {
        return new MapScreenModel(this);
    }

    /**
     * Row model for destinationPlace. kind and label set a row's identity, and place sets content
     * equality.
     */
    public class PlaceListItem implements ListItem {
        public final MainMapView.PlaceType kind;
        public final String label;
        public final ItemLine place;

        public PlaceListItem(SavedPlace savedPlace) {
            String name = savedPlace.name();
            // A non-blank name is replaced by the label formatted with the presenter's settings.
            // Otherwise the name itself is kept.
            label = !CollectionUtils.isBlank(name) ? savedPlace.label(MainMapPresenter.this.settings).text() : name;
            // Favorites get FAVORITE and all other places get RECENT, which PlaceItemBinder styles
            // as SUCCESS and NORMAL.
            kind = savedPlace.isFavorite() ? MainMapView.PlaceType.FAVORITE : MainMapView.PlaceType.RECENT;
            // savedPlace.item is cast to MenuItem, which throws if it holds another type.
            place = ((MenuItem) savedPlace.item).line;
        }

        @Override
        public Object getKind() {
            return kind;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            boolean isPlaceItem = other instanceof PlaceListItem;
            boolean result = false;
            if (isPlaceItem) {
                PlaceListItem otherItem = (PlaceListItem) other;
                if (kind == otherItem.kind && CollectionUtils.areEqual(label, otherItem.label)) {
                    result = true;
                }
            }
            return result;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            if (other instanceof PlaceListItem) {
                PlaceListItem otherItem = (PlaceListItem) other;
                return Equality.isEqual(place, otherItem.place);
            }
            return false;
        }
    }
}
