/*
 * Stores the latest payload of each OrderInfoAction type in shown and redraws the matching rows of
 * the order details page. The fare row is redrawn when either the order info or the cost arrives,
 * using the stored value of the other. Back, the toolbar control, the cancel and delete buttons
 * and the answers to the delete confirmation all flow out as OrderDetailsIntent values.
 * handleAction expects every action to be an OrderInfoAction.
 */
package app.debug.settings.order;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.ChoiceRequest;
import app.core.model.ItemLine;
import app.core.model.LocationInfo;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.order.util.PaidStatus;
import app.passenger.wallet.BookingHelpers;
import app.presenter.BasePresenter.IntentCollector;
import app.presenter2.DialogHost;
import app.screen.action.OrderInfoAction;
import app.screen.intent.OrderDetailsIntent;
import app.session2.routing.Router;
import app.taxi.core.model.entity.Amount;
import app.ui.strings.LocalizedStrings;
import app.util.GeoUtils;

import io.reactivex.Observable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import ui.binding.PresenterModel;

/**
 * The order details screen's view side: it keeps the last value OrderDetailsPresenter sent for
 * each kind of action (order info, cost, paid status, what is allowed, progress) and shows it on
 * the page (OrderDetailsViewModel); back, the toolbar's back control, cancel, delete (after its
 * confirmation) are the page's intents.
 */
public class OrderDetailsView extends SettingsPresenter {
    public final Router clipboard;
    /**
     * One entry per action type: a newer action of a type replaces the older one, and a type never
     * sent has no key, so get returns null for it.
     */
    public final Map<OrderInfoAction.Type, Object> shown = new EnumMap<>(OrderInfoAction.Type.class);

    public OrderDetailsView(ScreenDependencies dependencies, Router clipboard) {
        super(dependencies);
        this.clipboard = clipboard;
        // The cast holds because createModel returns an OrderDetailsViewModel.
        OrderDetailsViewModel page = (OrderDetailsViewModel) model;
        // The actions show once the presenter allows them.
        page.cancelButton.setVisible(false);
        page.deleteButton.setVisible(false);
        page.reportButton.setVisible(false);
        // Progress also starts hidden; SHOW_PROGRESS turns it on and off.
        page.progress.setVisible(false);
    }

    @Override
    public PresenterModel createModel() {
        // The view passes itself as the bindings' context.
        return new OrderDetailsViewModel(this);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Observable<OrderDetailsIntent> createIntents() {
        OrderDetailsViewModel page = (OrderDetailsViewModel) model;
        // Builds an OrderDetailsIntent from each type and payload pair; the cast expects every
        // type given to be an OrderDetailsIntent.Type.
        IntentCollector collector = new IntentCollector((type, payload) -> new OrderDetailsIntent((OrderDetailsIntent.Type) type, payload));
        // Both the system back and the toolbar control send CLOSE, whether the toolbar shows an
        // arrow or a cross.
        collector.addObservableIntent(page.backButton, OrderDetailsIntent.Type.CLOSE);
        collector.addObservableIntent(page.closeButton, OrderDetailsIntent.Type.CLOSE);
        collector.addObservableIntent(page.cancelButton, OrderDetailsIntent.Type.SHOW_DATE_DETAILS);
        collector.addObservableIntent(page.deleteButton, OrderDetailsIntent.Type.CANCEL_MESSAGE_ENABLED);
        // The answer to the delete confirmation.
        collector.intentSources.add((Observable) page.defaultPresenter.selections);
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        // Any other kind of action fails here with a ClassCastException.
        OrderInfoAction infoAction = (OrderInfoAction) action;
        // The payload is stored before the switch, so the branches below and any later actions
        // read the newest value, this one included.
        shown.put(infoAction.type, infoAction.payload);
        OrderDetailsViewModel page = (OrderDetailsViewModel) model;
        LocalizedStrings texts = getDebugComponent();
        // The title is set on every action, so whichever action arrives first sets it.
        page.title.valueBinding.updateValue(texts.text109());
        switch (infoAction.type) {
            case SHOW_ORDER_INFO:
                showOrder(page, texts, (OrderInfoAction.OrderInfo) infoAction.payload);
                // The cost may have arrived first; in that case the fare row is drawn now from the
                // stored cost.
                if (shown.containsKey(OrderInfoAction.Type.SHOW_COST)) {
                    showFare(page, texts, (OrderInfoAction.OrderInfo) infoAction.payload, (Amount) shown.get(OrderInfoAction.Type.SHOW_COST));
                }
                break;
            case SHOW_COST:
                Amount cost = (Amount) infoAction.payload;
                // A null cost hides the cost row.
                show(page.cost, cost == null ? null : texts.text162() + ": " + money(cost));
                // If no order info has arrived yet, showFare gets null and hides the fare row
                // until it does.
                showFare(page, texts, (OrderInfoAction.OrderInfo) shown.get(OrderInfoAction.Type.SHOW_ORDER_INFO), cost);
                break;
            case SHOW_PAID_STATUS:
                PaidStatus status = (PaidStatus) infoAction.payload;
                Object info = shown.get(OrderInfoAction.Type.SHOW_ORDER_INFO);
                // Until order info arrives, paid counts as false and the row reads
                // texts.text086().
                boolean paid = info != null && ((OrderInfoAction.OrderInfo) info).paid;
                // Example: a paid order with a paidAmount and a paymentPresentation reads
                // paidAmountLabel(amount), then a comma and a space, then
                // paidWithLabel(presentation).
                String paidText = !paid ? texts.text086()
                        : status.paidAmount != null ? texts.paidAmountLabel(money(status.paidAmount)) : texts.paidLabel();
                show(page.paid, status.paymentPresentation != null ? paidText + ", " + texts.paidWithLabel(status.paymentPresentation) : paidText);
                break;
            case SHOW_PROGRESS:
                page.progress.setVisible((Boolean) infoAction.payload);
                break;
            case SHOW_BACK_AS_CROSS:
                page.closeAsCross.updateValue((Boolean) infoAction.payload);
                break;
            case SHOW_REMOVE_ORDER_CONFIRMATION:
                // Yes builds a CANCEL_CANCEL_CONFIRM intent with no payload; No supplies null.
                DialogBundle delete = new DialogBundle(() -> new OrderDetailsIntent(OrderDetailsIntent.Type.CANCEL_CANCEL_CONFIRM, null),
                        new DialogHost.DialogAction(texts::yesButton, DialogHost.ButtonStyle.DESTRUCTIVE));
                DialogBundle keep = new DialogBundle(() -> null, new DialogHost.DialogAction(texts::noButton, DialogHost.ButtonStyle.SECONDARY));
                page.defaultPresenter.hasDialog = true;
                // The request carries texts::text229, an empty text and the two choices, Yes
                // first.
                page.defaultPresenter.stateBinding.updateValue(new ChoiceRequest(texts::text229, () -> "", Arrays.asList(delete, keep), null));
                break;
            case ALLOW_CANCEL_ORDER:
                // The label is set again on each ALLOW action and the payload decides visibility,
                // so false hides the button again.
                page.cancelLabel.updateValue(texts.text095());
                page.cancelButton.setVisible((Boolean) infoAction.payload);
                break;
            case ALLOW_DELETE_ORDER:
                page.deleteLabel.updateValue(texts.text229());
                page.deleteButton.setVisible((Boolean) infoAction.payload);
                break;
            case ALLOW_REPORT_PROBLEM:
                page.reportLabel.updateValue(texts.text190());
                page.reportButton.setVisible((Boolean) infoAction.payload);
                break;
            default:
                break;
        }
    }

    /** The order's status, route, times, fare and driver; a row without a value is hidden. */
    public void showOrder(OrderDetailsViewModel page, LocalizedStrings texts, OrderInfoAction.OrderInfo order) {
        // Example: with a service type, the row reads its title, a comma, then the order time in
        // short date-and-time style; without one, only the date and time show.
        show(page.status, (order.serviceType != null ? BookingHelpers.INSTANCE.titleFor(order.serviceType, texts) + ", " : "")
                + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(order.orderTime)));
        ItemLine pickupLine = order.searchRequest != null && order.searchRequest.lines != null && !order.searchRequest.lines.isEmpty()
                ? order.searchRequest.lines.get(0) : null;
        // The pickup name comes from the search request's first line; when that line has no title,
        // the origin's coordinates describe it.
        String pickup = place(pickupLine, order.origin);
        show(page.pickup, pickup == null ? null : texts.text013() + ": " + pickup);
        // The destination passes its own location, so its coordinates show when it has no title.
        String destination = order.destination == null ? null : place(order.destination, order.destination.location);
        show(page.destination, destination == null ? null : texts.text132() + ": " + destination);
        List<String> times = new ArrayList<>();
        if (order.pickupTime != null) {
            times.add(texts.text238(time(order.pickupTime)));
        }
        if (order.dropoffTime != null) {
            times.add(texts.text016(time(order.dropoffTime)));
        }
        // Pickup and drop-off times share one row, one per line; with neither time, the row hides.
        show(page.times, times.isEmpty() ? null : String.join("\n", times));
        show(page.driver, order.driverName == null ? null : texts.text045() + ": " + order.driverName);
    }

    /**
     * The fare at the trip's end, in the cost's currency, and the most the fare may go up to; the
     * row shows once the order's cost is known.
     */
    public void showFare(OrderDetailsViewModel page, LocalizedStrings texts, OrderInfoAction.OrderInfo order, Amount cost) {
        List<String> fare = new ArrayList<>();
        if (order != null && order.feeAmount != null && cost != null) {
            // The fee takes the cost's currency, so this line is left out until the cost is known.
            fare.add(texts.text218() + ": " + money(new Amount(order.feeAmount, cost.currency)));
        }
        if (order != null && order.overcharge != null) {
            // The overcharge carries its own currency and needs no cost, so it shows whenever this
            // runs with order info.
            fare.add(texts.text079() + ": " + money(order.overcharge));
        }
        show(page.fare, fare.isEmpty() ? null : String.join("\n", fare));
    }

    /** The value on its row, which shows only with a value. */
    public static void show(ui.binding.widget.TextWidgetBinding<OrderDetailsScreen> row, String value) {
        // The value is set before visibility, so a hidden row holds null, while an empty string
        // still shows.
        row.valueBinding.updateValue(value);
        row.setVisible(value != null);
    }

    /** A place as the summary names it: its address, else its coordinates. */
    public static String place(ItemLine line, LocationInfo location) {
        // An empty title counts as missing.
        if (line != null && line.title != null && !line.title.isEmpty()) {
            return line.title;
        }
        // The given location takes precedence over the line's own location; e.g. a line with no
        // title and a null origin falls back to line.location.
        LocationInfo at = location != null ? location : line != null ? line.location : null;
        return at == null ? null : GeoUtils.describe(GeoUtils.toGeoPoint(at), 0F, null);
    }

    public String money(Amount amount) {
        return getDateLocalizator().format(amount);
    }

    public static String time(long millis) {
        // DateFormat's short time style uses the default locale and time zone.
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(millis));
    }
}
