/*
 * Drives the trip screen by turning incoming TripAction view actions into updates on a
 * TripScreenModelImpl, and turning user input back into ScreenResult intents. The constructor
 * seeds fixed labels and lazy text suppliers and attaches list listeners. onAction then switches
 * on the action's OrderEventType ordinal to update panels, details, lists and dialog sheets. The
 * fields phase, processing, hasValidIndex, tipsActive and tipState persist across actions and feed
 * updateTipsPanel and updateSubmitState. createIntents merges button clicks, list changes and
 * dialog results into one Observable.
 */
package app.trip.screen;

import app.cache.rx.PaymentState;
import app.core.MainHandler;
import app.client.common.localization.AddressFormatter;
import app.client.common.localization.AmountLocalizator;
import app.client.core.list.ListItem;
import app.model.data.DateValue;
import app.core.model.ItemLine;
import app.client.core.model.entity.VehicleInfo;
import app.strings.StringResources;
import ui.binding.PresenterModel;
import app.client.core.ui.binding.recycler.ListBinding;
import ui.binding.widget.StatusBinding;
import app.presenter2.DialogHost;
import app.client.core.ui.dialog.image.StatusIcon;
import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.DialogModel;
import app.client.core.ui.dialog.sheet.content.ScreenDialogSpec;
import app.client.domain.ui.screen.dialog.request.ScreenState;
import app.client.core.ui.intent.TypedIntentMapper;
import app.presenter.BasePresenter.IntentCollector;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.taxi.core.ui.view.ListPresenter;
import ui.view.MainScreenPresenter;
import app.core.util.BooleanMapper;
import app.client.passenger.data.DriverInfo;
import app.client.passenger.data.FareInfo;
import app.client.passenger.dialogs.DialogFactory;
import app.client.passenger.feature.order.action.TripAction;
import com.client.app.feature.main.actions.order.OrderCancelData;
import com.client.app.feature.main.actions.order.OrderEventReason;
import com.client.app.feature.main.actions.order.OrderEventType;
import app.client.passenger.feature.order.result.ScreenResult;
import app.debug.settings.SettingsPresenter;
import app.passenger.wallet.BookingHelpers;
import app.place.detail.PlaceDetailLocalizer;
import app.client.passenger.feature.ride.model.Ride;
import app.client.passenger.trips.details.TripDetails;
import common.util.CollectionUtils;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TripScreenPresenter extends SettingsPresenter {
    /**
     * Used only to post the delayed exit when the trip enters TRANSFERRING.
     */
    public final MainHandler uiHandler;

    /**
     * Null until the first phase action arrives, which keeps submit hidden and tips inactive at
     * start.
     */
    public TripPhase phase;
    /**
     * Mirrors the add-card flag from the add-card action. While it is true, the submit button
     * stays hidden.
     */
    public boolean processing;
    /**
     * True only when the last item selection had an index inside its list. Both submit and
     * ItemDetailSupplier depend on it.
     */
    public boolean hasValidIndex;

    /**
     * Set by updateTipsPanel and read by updateSubmitState, so submit hides while the tips panel
     * is open.
     */
    public boolean tipsActive;
    public TripAction.TipState tipState;

    /**
     * The model is cast and used right after super returns, so it must already exist by then.
     * createModel returns the TripScreenModelImpl type that these casts expect.
     */
    public TripScreenPresenter(ScreenDependencies deps, MainHandler uiHandler) {
        super(deps);
        this.uiHandler = uiHandler;

        ((TripScreenModelImpl) model).sosButton.labelProperty.set("SOS");
        ((TripScreenModelImpl) model).sosPanel.setVisible(false);
        ((TripScreenModelImpl) model).avatar.placeholder.set(config.getIcon("AVATAR_PLACEHOLDER"));

        ((TripScreenModelImpl) model).fromAddress.valueBinding.setSupplier(new ModelHelperSupplier(this));
        ((TripScreenModelImpl) model).toAddress.labelProperty.setSupplier(new ToAddressSupplier(this));

        ((TripScreenModelImpl) model).cancelPanel.setVisible(false);

        ((TripScreenModelImpl) model).tipsAmount.valueBinding.setSupplier(new TipsAmountSupplier(this));
        ((TripScreenModelImpl) model).addCard.labelProperty.setSupplier(new AddCardSupplier(this));
        ((TripScreenModelImpl) model).changeTips.labelProperty.setSupplier(new ActivityModelSupplier(this));

        // The listener is assigned first, and the widget is refreshed only if one is already
        // attached. A null widget means there is nothing to redraw yet.
        ListBinding tipsList = ((TripScreenModelImpl) model).tipsList;
        tipsList.listener = new TipsItemsSupplier(this);
        MainScreenPresenter tipsView = tipsList.widget;
        if (tipsView != null) {
            ((ListPresenter) tipsView).refresh();
        }
        // The coupon list gets the same treatment: set its listener, then refresh only an attached
        // widget.
        ListBinding couponList = ((TripScreenModelImpl) model).couponList;
        couponList.listener = new CouponItemsSupplier(this);
        MainScreenPresenter couponView = couponList.widget;
        if (couponView != null) {
            ((ListPresenter) couponView).refresh();
        }

        // All state fields start at their defaults with phase null, so this initially hides the
        // submit button.
        updateSubmitState();
    }

    @Override
    public PresenterModel createModel() {
        return new TripScreenModelImpl(this);
    }

    /**
     * Recomputes the tips panel from phase and tipState. tipsActive is reset first and then set
     * true only in TRANSFERRING with an enabled, non-null tipState. The loading panel's visibility
     * follows that result.
     */
    public final void updateTipsPanel() {
        tipsActive = false;

        // Outside that case the tips text is cleared. The amount, list and change button keep
        // whatever visibility they last had.
        if (phase != TripPhase.TRANSFERRING || (tipState == null || !tipState.enabled)) {
            ((TripScreenModelImpl) model).tipsText.valueBinding.setSupplier(ClearSupplier.INSTANCE);
        } else {
            tipsActive = true;
            double amount = tipState.amount;
            // Examples: amount 0.0 means nothing is chosen, so the option list shows and the
            // change button hides. Amount 50.0 with fixed false hides the list and shows the
            // amount and the change button. With fixed true, the list and amount show and the
            // change button hides.
            boolean selected = amount > 0.0;
            boolean fixed = tipState.fixed;

            ((TripScreenModelImpl) model).tipsText.valueBinding.setSupplier(new TipAmountTextSupplier(this, selected, amount));
            ((TripScreenModelImpl) model).tipsAmount.setVisible(selected);
            ((TripScreenModelImpl) model).tipsAmount.valueBinding.setSupplier(new TipsAmountSupplier(this));

            // Each offered amount is mapped through TipOptionMapper, which is given the current
            // amount, to produce the TipsItemData rows.
            List<TipsItemData> list = CollectionUtils.map(tipState.options.amounts, new TipOptionMapper(amount));
            ((TripScreenModelImpl) model).tipsList.setItems(list);

            ((TripScreenModelImpl) model).tipsList.setVisible(!selected || fixed);
            ((TripScreenModelImpl) model).changeTips.setVisible(selected && !fixed);
        }

        ((TripScreenModelImpl) model).loadingPanel.setVisible(tipsActive);
    }

    /**
     * Routes each action by type. Cases that return skip updateSubmitState. Only the tip-state and
     * add-card cases break and so recompute it.
     */
    @Override
    public void onAction(ViewAction viewAction) {
        // The cast requires a TripAction, and its type must be an OrderEventType for the ordinal
        // below.
        ViewAction action = (TripAction) viewAction;
        // The shared button style for the dialogs built in the info and confirmation cases.
        DialogHost.ButtonStyle style = DialogHost.ButtonStyle.PRIMARY;
        // Branches on the enum ordinal, so reordering OrderEventType changes which case
        // runs. Only the cases that break, not return, fall through to updateSubmitState.
        int ordinal = ((OrderEventType) action.type).ordinal();
        boolean flag;

        switch (ordinal) {
            // Unboxing the payload throws NullPointerException if it is null.
            case 0: // SOS button visibility
                ((TripScreenModelImpl) model).sosButton.setVisible((Boolean) action.payload);
                return;

            // Work happens only on a real change. Repeating the same phase does nothing, so it
            // cannot post the delayed exit twice.
            case 1: { // trip phase
                TripPhase newPhase = (TripPhase) action.payload;

                if (phase != newPhase) {
                    phase = newPhase;

                    // Visibility by phase: SEARCH shows the search panel and to-address and hides
                    // the ride banner and info. ARRIVED and STARTED show the banner, ride info and
                    // info panel. TRANSFERRING hides only the info panel. REVIEW_SUMMARY hides all
                    // three.
                    boolean search = newPhase == TripPhase.SEARCH;
                    boolean route = newPhase == TripPhase.TRANSFERRING;
                    boolean summary = newPhase == TripPhase.REVIEW_SUMMARY;

                    ((TripScreenModelImpl) model).searchPanel.setVisible(search);
                    ((TripScreenModelImpl) model).toAddress.setVisible(search);
                    ((TripScreenModelImpl) model).rideBanner.setVisible(!search && !summary);
                    ((TripScreenModelImpl) model).rideInfo.setVisible(!search && !summary);
                    ((TripScreenModelImpl) model).infoPanel.setVisible(!route && !summary);

                    // There is no SEARCH case, so entering SEARCH leaves the vehicle type,
                    // category and details panel as they were.
                    switch (phase) {
                        case ARRIVED:
                            ((TripScreenModelImpl) model).vehicleType.valueBinding.set(TripScreenModel.PanelType.TYPE2);
                            ((TripScreenModelImpl) model).vehicleCategory.valueBinding.setSupplier(new Type2Supplier(this));
                            ((TripScreenModelImpl) model).detailsPanel.setVisible(true);
                            ((TripScreenModelImpl) model).detailsPanel.valueBinding.setSupplier(new DetailsSupplier(this));
                            break;

                        case STARTED:
                            ((TripScreenModelImpl) model).vehicleType.valueBinding.set(TripScreenModel.PanelType.TYPE1);
                            ((TripScreenModelImpl) model).vehicleCategory.valueBinding.setSupplier(new TripStatusSupplier(this));
                            ((TripScreenModelImpl) model).detailsPanel.setVisible(false);
                            ((TripScreenModelImpl) model).detailsPanel.valueBinding.set(null);
                            break;

                        case TRANSFERRING:
                            ((TripScreenModelImpl) model).vehicleType.valueBinding.set(TripScreenModel.PanelType.TYPE3);
                            ((TripScreenModelImpl) model).vehicleCategory.valueBinding.setSupplier(new TransferringStatusSupplier(this));
                            ((TripScreenModelImpl) model).detailsPanel.setVisible(false);
                            ((TripScreenModelImpl) model).detailsPanel.valueBinding.set(null);

                            // DelayedExitRunnable is posted with a 5000L delay each time the phase
                            // changes into TRANSFERRING.
                            uiHandler.postDelayed(new DelayedExitRunnable(this), 5000L);
                            break;

                        case REVIEW_SUMMARY:
                            ((TripScreenModelImpl) model).vehicleType.valueBinding.set(null);
                            ((TripScreenModelImpl) model).vehicleCategory.valueBinding.set(null);
                            ((TripScreenModelImpl) model).detailsPanel.setVisible(false);
                            ((TripScreenModelImpl) model).detailsPanel.valueBinding.set(null);
                            ((TripScreenModelImpl) model).statusFlow.setLabel(getDebugComponent()::reviewSummaryText, true);
                            break;
                    }

                    // Tips and submit both depend on phase, so they are recomputed after every
                    // phase change.
                    updateTipsPanel();
                    updateSubmitState();
                }
                return;
            }

            case 2: { // driver and vehicle details
                TripDetails details = (TripDetails) action.payload;
                // A null payload clears every driver and vehicle field and hides the info panel. A
                // later non-null payload does not show the panel again; only a phase change does.
                if (details == null) {
                    ((TripScreenModelImpl) model).infoPanel.setVisible(false);
                    ((TripScreenModelImpl) model).driverName.valueBinding.set(null);
                    ((TripScreenModelImpl) model).carModel.valueBinding.set(null);
                    ((TripScreenModelImpl) model).carColor.valueBinding.set(null);
                    ((TripScreenModelImpl) model).avatar.valueBinding.set(null);
                    ((TripScreenModelImpl) model).licensePlate.valueBinding.set(null);
                    ((TripScreenModelImpl) model).rating.valueBinding.set(null);
                } else {
                    DriverInfo driver = details.getDriver();
                    // Guards the three driver fields, so a missing driver yields null name, car
                    // and color.
                    flag = driver != null;
                    ((TripScreenModelImpl) model).driverName.valueBinding.set(flag ? driver.name : null);
                    ((TripScreenModelImpl) model).carModel.valueBinding.set(flag ? driver.car : null);
                    ((TripScreenModelImpl) model).carColor.valueBinding.set(flag ? driver.color : null);
                    VehicleInfo vehicle = details.getVehicle();
                    ((TripScreenModelImpl) model).avatar.valueBinding.set(StatusIcon.of(vehicle == null ? null : vehicle.image));
                    VehicleInfo vehicleInfo = details.getVehicle();
                    ((TripScreenModelImpl) model).licensePlate.valueBinding.set(vehicleInfo == null ? null : vehicleInfo.number);

                    FareInfo fareInfo = details.getVehicle();
                    // A rating of exactly 0.0F counts as absent and hides the field, while for
                    // example 4.8F shows as "4.8".
                    Float rating = fareInfo == null || fareInfo.rating == 0.0F ? null : fareInfo.rating;

                    ((TripScreenModelImpl) model).rating.setVisible(rating != null);
                    ((TripScreenModelImpl) model).rating.valueBinding.set(rating != null ? rating.toString() : null);
                }
                return;
            }

            case 3: { // title
                String title = (String) action.payload;
                ((TripScreenModelImpl) model).title.valueBinding.set(title);
                ((TripScreenModelImpl) model).title.setVisible(CollectionUtils.isNotEmpty(title));
                return;
            }

            case 4: { // tip state
                TripAction.TipState state = (TripAction.TipState) action.payload;
                // The comparison is by reference, so a new but equal TipState object still
                // triggers a refresh. Breaking lets submit be recomputed, because tipsActive may
                // have changed.
                if (tipState != state) {
                    tipState = state;
                    updateTipsPanel();
                }
                break;
            }

            case 5: { // selected item line
                TripAction.ItemSelection selection = (TripAction.ItemSelection) action.payload;
                int index = selection.index;
                List<ItemLine> list = selection.lines;

                // For example, index 2 in a 3-item list is valid, while -1 or 3 is not. A null
                // payload or a null list throws before this flag is set.
                hasValidIndex = index >= 0 && index < list.size();

                ((TripScreenModelImpl) model).couponItems.valueBinding.setSupplier(new ItemDetailSupplier(this, list, index));
                ((TripScreenModelImpl) model).tipsItems.valueBinding.setSupplier(new TripInfoSupplier(this));

                // The index result gates submit, so submit is recomputed straight away.
                updateSubmitState();
                return;
            }

            case 6: { // add-card info: the add-card button shows while it is true
                boolean value = (Boolean) action.payload;
                if (processing != value) {
                    processing = value;
                }
                ((TripScreenModelImpl) model).addCard.setVisible(value);
                break;
            }

            case 7: { // trip operations
                List items = (List) action.payload;
                List list;
                // Null or empty input gives an empty list. A CHANGE_COUPON entry becomes a
                // CouponChangeItem built from its paired Ride; any other operation becomes a plain
                // TripActionItem.
                if (CollectionUtils.isEmpty(items)) {
                    list = Collections.emptyList();
                } else {
                    ArrayList result = new ArrayList<>(items.size());
                    for (Iterator iterator = CollectionUtils.orEmpty(items).iterator(); iterator.hasNext();) {
                        BooleanMapper entry = (BooleanMapper) iterator.next();
                        TripAction.CouponOperation operation = (TripAction.CouponOperation) entry.first;
                        result.add(operation == TripAction.CouponOperation.CHANGE_COUPON
                                ? new CouponChangeItem(operation, (Ride) entry.second)
                                : new TripActionItem(operation));
                    }
                    list = result;
                }
                ((TripScreenModelImpl) model).couponList.setItems(list);
                return;
            }

            case 8: { // info dialog with an exit button
                OrderEventReason data = (OrderEventReason) action.payload;
                ExitActionSupplier exitSupplier = ExitActionSupplier.INSTANCE;
                TripActionHandler handler = new TripActionHandler(this);
                // The only button emits EXIT through ExitActionSupplier and is handled by
                // TripActionHandler. The title and message are derived from the event data.
                DialogBundle bundle = new DialogBundle(exitSupplier, new DialogHost.DialogAction(handler, style));
                DialogTitleSupplier titleSupplier = new DialogTitleSupplier(this, data);
                ScreenDialogCleanupRunnable messageSupplier = new ScreenDialogCleanupRunnable(this, data);
                DialogModel dialog = new DialogModel(titleSupplier, messageSupplier, bundle, null);
                ui.binding.ListBinding.ItemBinding sheet = ((TripScreenModelImpl) model).sheet;
                // The sheet is flagged as holding a dialog before the dialog model is published.
                // Because the sheet is also an intent source in createIntents, its results join
                // the same stream.
                sheet.hasDialog = true;
                sheet.stateBinding.set(dialog);
                return;
            }

            case 9: { // order cancellation dialog
                OrderCancelData data = (OrderCancelData) action.payload;
                // The factory gets two results to choose between: HANDLE_ORDER_CANCELLATION and
                // RECREATE_ORDER. The localization manager must be a PlaceDetailLocalizer for the
                // cast to succeed.
                ScreenState dialog = DialogFactory.buildTripCancellationBundle(
                        (PlaceDetailLocalizer) localizationManager,
                        data,
                        new ScreenResult(ScreenResult.Action.HANDLE_ORDER_CANCELLATION),
                        new ScreenResult(ScreenResult.Action.RECREATE_ORDER)
                );
                ui.binding.ListBinding.ItemBinding sheet = ((TripScreenModelImpl) model).sheet;
                sheet.hasDialog = true;
                sheet.stateBinding.set(dialog);
                return;
            }

            case 10: { // confirmation dialog, with an extra action when active
                boolean active = (Boolean) action.payload;
                ScreenDialogSpec.Builder builder = new ScreenDialogSpec.Builder();
                builder.title = new ActivityStateSupplier(this);
                builder.message = new ActivityWaitSupplier(this);
                NullSupplier nullSupplier = NullSupplier.INSTANCE;
                ActivityActionHandler actionHandler = new ActivityActionHandler(this);
                builder.button = new DialogBundle(nullSupplier, new DialogHost.DialogAction(actionHandler, style));
                // Only an active payload adds the extra action, keyed by ActivityKey, whose text
                // comes from ActivityInfoSupplier.
                if (active) {
                    builder.addAction(ActivityKey.INSTANCE, new ActivityInfoSupplier(this));
                }
                ui.binding.ListBinding.ItemBinding sheet = ((TripScreenModelImpl) model).sheet;
                ScreenDialogSpec spec = builder.build();
                sheet.hasDialog = true;
                sheet.stateBinding.set(spec);
                return;
            }

            case 11: { // progress indicator
                if ((Boolean) action.payload) {
                    StatusBinding statusFlow = ((TripScreenModelImpl) model).statusFlow;
                    // The formatter is captured once, but loadingText is read each time the label
                    // supplier runs. A false payload clears the status instead.
                    StringResources strings = getAmountFormatter();
                    statusFlow.setLabel(() -> strings.loadingText(), true);
                    return;
                }
                ((TripScreenModelImpl) model).statusFlow.clearState();
                return;
            }

            // Unknown ordinals are ignored, with no submit update.
            default:
                return;
        }

        // Reached only from the tip-state and add-card cases.
        updateSubmitState();
    }

    @Override
    public Observable<ScreenResult> createIntents() {
        // Every intent becomes a ScreenResult that carries its action type and any payload.
        IntentCollector collector = new IntentCollector((type, payload) -> new ScreenResult((ScreenResult.Action) type, payload));

        collector.addObservableIntent(((TripScreenModelImpl) model).sosButton, ScreenResult.Action.SOS);
        // Clicks on the to-address field are reported as CANCEL_TRIP.
        collector.addObservableIntent(((TripScreenModelImpl) model).toAddress, ScreenResult.Action.CANCEL_TRIP);
        collector.addObservableIntent(((TripScreenModelImpl) model).callButton, ScreenResult.Action.MAKE_CALL);
        collector.addObservableIntent(((TripScreenModelImpl) model).messageButton, ScreenResult.Action.SEND_MESSAGE);
        collector.addObservableIntent(((TripScreenModelImpl) model).backButton, ScreenResult.Action.EXIT);
        collector.addObservableIntent(((TripScreenModelImpl) model).changeTips, ScreenResult.Action.CHANGE_TIPS);
        collector.addObservableIntent(((TripScreenModelImpl) model).addCard, ScreenResult.Action.ADD_CARD);
        // A coupon list change emits DO_TRIP_OPERATION with the item's operation type, via
        // ItemKeyFunction.
        collector.intentSources.add(((TripScreenModelImpl) model).couponList.changes.map(new TypedIntentMapper<>(collector, ScreenResult.Action.DO_TRIP_OPERATION, ItemKeyFunction.INSTANCE)));
        // A tips list change emits SET_TIPS with the chosen amount as a Double, via
        // TipValueFunction.
        collector.intentSources.add(((TripScreenModelImpl) model).tipsList.changes.map(new TypedIntentMapper<>(collector, ScreenResult.Action.SET_TIPS, TipValueFunction.INSTANCE)));
        // Results from the dialog sheets of the info, cancellation and confirmation cases enter
        // the stream here.
        collector.addSubjectIntent(((TripScreenModelImpl) model).sheet);

        return collector.buildIntents();
    }

    /**
     * Submit shows only in TRANSFERRING with processing false, the tips panel inactive and a valid
     * item selected. For example, an open tips panel in TRANSFERRING keeps it hidden.
     */
    public final void updateSubmitState() {
        ((TripScreenModelImpl) model).submitButton.setVisible(phase == TripPhase.TRANSFERRING &&
                !processing && !tipsActive && hasValidIndex);
    }

    /**
     * A trip operation row whose identity is its operation type. Its content always compares
     * equal, so rows of one type never count as changed.
     */
    public static class TripActionItem implements ListItem {
        public final TripAction.CouponOperation type;

        public TripActionItem(TripAction.CouponOperation type) {
            this.type = type;
        }

        @Override
        public boolean isSameItem(ListItem item) {
            return type == ((TripActionItem) item).type;
        }

        @Override
        public boolean isContentSame(ListItem item) {
            return true;
        }

        @Override
        public Object payload() {
            return PaymentState.INSTANCE;
        }

        public String describe(AmountLocalizator localizator, AddressFormatter formatter) {
            return null;
        }
    }

    /**
     * A CHANGE_COUPON row that also copies the ride's amount and coupon when it is built. A null
     * ride throws in the constructor.
     */
    public static class CouponChangeItem extends TripActionItem {
        public final double amount;
        public final DateValue coupon;

        public CouponChangeItem(TripAction.CouponOperation type, Ride ride) {
            super(type);

            amount = ride.getAmount();
            coupon = ride.getCoupon();
        }

        @Override
        public boolean isContentSame(ListItem item) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The
            // instanceof check keeps a plain TripActionItem from ever matching.
            return item instanceof CouponChangeItem
                    && Double.compare(amount, ((CouponChangeItem) item).amount) == 0
                    && CollectionUtils.areEqual(coupon, ((CouponChangeItem) item).coupon);
        }

        @Override
        public String describe(AmountLocalizator localizator, AddressFormatter formatter) {
            // The text comes from BookingHelpers using the coupon and amount stored at
            // construction.
            return BookingHelpers.describeLocation(formatter, localizator, coupon, amount);
        }
    }
}
