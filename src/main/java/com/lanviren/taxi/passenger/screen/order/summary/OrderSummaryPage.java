package com.lanviren.taxi.passenger.screen.order.summary;

import app.core.client.order.stream.node.MutableValueNode;
import app.core.client.order.stream.node.PaymentNode;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.core.model.PaymentMethodType;
import app.core.presenter.ScreenPresenter;
import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.di.place.PlaceComponentImpl;
import app.order.pipeline.CardDetails;
import app.order.tariff.TariffKey;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.strings.StringResources;
import app.taxi.core.list.ListItem;
import app.taxi.core.list.ListItemBinder;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The order summary page (PassengerOrderSummaryActivity): it shows the route of the app's order
 * stream, the classes offered at the pickup and the payment types the chosen class takes, and
 * books the order. Booking stays off until the order has a pickup, a drop-off and a class; booking
 * confirms the order to the stream (its flag), which creates it on the server. Without a chosen
 * pickup time the order is for the first time the stream offers (now).
 */
public class OrderSummaryPage extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<Object> {
    public final DetailPipeline stream;
    public OrderSummaryContract view;
    /** The classes on offer at the pickup, in the stream's order. */
    public List<ServiceRow> rows = Collections.emptyList();
    public boolean confirmAllowed;

    public OrderSummaryPage(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
        stream = ((PlaceComponentImpl) getModel().componentGraph).orderStream;
    }

    public StringResources strings() {
        return getModel().localizationManager.getStrings();
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(Object activity) {
        view = (OrderSummaryContract) activity;
        view.getSetPickupButtonPresenter().setValue(strings().setPickupButton());
        view.getSetPickupButtonPresenter().setClickListener(this::confirm);
        view.getPaymentTypeButtonPresenter().setClickListener(this::nextPaymentType);
        view.getOptionsPresenter().setVisible(false);
        view.getAddStopOnDestinationPresenter().setVisible(false);
        view.getTransactionFeeHintPresenter().setVisible(false);
        view.getPaymentTypeHintPresenter().setValue(null);

        disposables.add(Observable.combineLatest(node(stream.selectedFulfillment), node(stream.selectedFulfillments), node(stream.selectedStore),
                (pickup, stops, tariff) -> new Object[] {pickup, stops, tariff})
                .subscribe(values -> showRoute((CardDetails) values[0], (List<CardDetails>) values[1], (Optional<TariffKey>) values[2]), errorHandler::error));
        disposables.add(stream.observeCharges().subscribe(this::showServices, errorHandler::error));
        disposables.add(node(stream.couponList).subscribe(types -> showPaymentType(), errorHandler::error));
        // An order with no pickup time chosen is for the first time offered.
        disposables.add(stream.paymentOptions.values().subscribe(offered -> {
            PaymentNode time = (PaymentNode) stream.selectedPayment;
            if (!time.getValue().isPresent() && offered.isPresent() && !offered.get().isEmpty()) {
                time.values.onNext(Optional.of(offered.get().get(0)));
            }
        }, errorHandler::error));
    }

    @Override
    public void detachView() {
        disposables.clear();
        view = null;
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> node(Object valueNode) {
        return ((MutableValueNode<T>) valueNode).changes;
    }

    public static boolean isLocated(CardDetails card) {
        ItemLine line = card != null ? card.line() : null;
        return line != null && line.location != null;
    }

    public static String addressOf(CardDetails card) {
        ItemLine line = card.line();
        return line.title != null ? line.title : line.location.toString();
    }

    public void showRoute(CardDetails pickup, List<CardDetails> stops, Optional<TariffKey> tariff) {
        List<CardDetails> dropoffs = new ArrayList<>();
        for (CardDetails stop : stops) {
            if (isLocated(stop)) {
                dropoffs.add(stop);
            }
        }
        view.getDestinationButtonPresenter().setVisible(!dropoffs.isEmpty());
        view.getDestinationMultipointsPresenter().setVisible(dropoffs.size() > 1);
        if (!dropoffs.isEmpty()) {
            view.getDestinationButtonPresenter().setValue(addressOf(dropoffs.get(dropoffs.size() - 1)));
        }
        confirmAllowed = isLocated(pickup) && !dropoffs.isEmpty() && tariff.isPresent();
        view.getSetPickupButtonPresenter().setEnabled(confirmAllowed);
    }

    public void showServices(List<BooleanMapper<TariffKey, List<ItemOffer>>> offered) {
        List<ServiceRow> list = new ArrayList<>();
        for (BooleanMapper<TariffKey, List<ItemOffer>> group : offered) {
            list.add(new ServiceRow(group.first, group.second));
        }
        rows = list;
        Optional<TariffKey> chosen = stream.selectedStore.getValue();
        if (chosen.isPresent() && row(chosen.get()) == null) {
            // The chosen class is no longer offered here.
            ((MutableValueNode<Optional<TariffKey>>) stream.selectedStore).setValue(Optional.empty());
        }
        view.getServicesListPresenter().setVisible(!rows.isEmpty());
        view.getServicesListPresenter().setRows(rows, () -> (ListItemBinder) this::bindRow, row -> select(((ServiceRow) row).key));
        showPaymentType();
    }

    public void bindRow(Object item, app.taxi.core.list.ListItemHolder holder) {
        ServiceRow row = (ServiceRow) item;
        PassengerOrderSummaryActivity.ServiceItemFactory.ServiceItemViewHolder rowView =
                (PassengerOrderSummaryActivity.ServiceItemFactory.ServiceItemViewHolder) holder;
        rowView.getNameTextPresenter().setValue(row.key.category.name());
        rowView.getCostTextPresenter().setVisible(false);
        rowView.getCostProgressPresenter().setVisible(false);
        rowView.getDiscountTextPresenter().setVisible(false);
        rowView.itemView.setSelected(row.key.equals(stream.selectedStore.getValue().orElse(null)));
    }

    public ServiceRow row(TariffKey key) {
        for (ServiceRow row : rows) {
            if (row.key.equals(key)) {
                return row;
            }
        }
        return null;
    }

    /** The user picked a class: it becomes the order's class, with a payment type it takes. */
    public void select(TariffKey key) {
        ((MutableValueNode<Optional<TariffKey>>) stream.selectedStore).setValue(Optional.of(key));
        view.getServicesListPresenter().refresh();
        showPaymentType();
    }

    /** The payment types the chosen class takes, in the order its offers name them. */
    public List<PaymentMethodType> acceptedTypes() {
        Optional<TariffKey> chosen = stream.selectedStore.getValue();
        ServiceRow row = chosen.isPresent() ? row(chosen.get()) : null;
        List<PaymentMethodType> types = new ArrayList<>();
        if (row != null) {
            for (ItemOffer offer : row.offers) {
                if (!offer.disabled && offer.paymentTypes != null) {
                    for (PaymentMethodType type : offer.paymentTypes) {
                        if (!types.contains(type)) {
                            types.add(type);
                        }
                    }
                }
            }
        }
        return types;
    }

    /**
     * Shows the order's payment type; where the chosen class does not take it, the first type the
     * class takes becomes the order's.
     */
    public void showPaymentType() {
        if (view == null) {
            return;
        }
        List<PaymentMethodType> accepted = acceptedTypes();
        List<PaymentMethodType> current = stream.couponList.getValue();
        PaymentMethodType type = current.isEmpty() ? null : current.get(0);
        if (!accepted.isEmpty() && !accepted.contains(type)) {
            ((MutableValueNode<List<PaymentMethodType>>) stream.couponList).setValue(Collections.singletonList(accepted.get(0)));
            return;
        }
        view.getPaymentTypeButtonPresenter().setVisible(type != null);
        view.getPaymentTypeButtonPresenter().setEnabled(accepted.size() > 1);
        view.getPaymentTypeTextPresenter().setValue(type == null ? null
                : type == PaymentMethodType.WALLET ? strings().paidFromWalletLabel() : strings().paidByCardLabel());
    }

    /** A tap on the payment type moves to the next type the chosen class takes. */
    public void nextPaymentType() {
        List<PaymentMethodType> accepted = acceptedTypes();
        if (accepted.isEmpty()) {
            return;
        }
        List<PaymentMethodType> current = stream.couponList.getValue();
        int index = current.isEmpty() ? -1 : accepted.indexOf(current.get(0));
        ((MutableValueNode<List<PaymentMethodType>>) stream.couponList)
                .setValue(Collections.singletonList(accepted.get((index + 1) % accepted.size())));
    }

    /** Books the order: the stream creates it on the server. Nothing happens while booking is off. */
    public void confirm() {
        if (!confirmAllowed) {
            return;
        }
        ((MutableValueNode<Optional<Boolean>>) stream.flagState).setValue(Optional.of(true));
    }

    /** A class on offer at the pickup, with its offers. */
    public static final class ServiceRow implements ListItem {
        public final TariffKey key;
        public final List<ItemOffer> offers;

        public ServiceRow(TariffKey key, List<ItemOffer> offers) {
            this.key = key;
            this.offers = offers;
        }

        @Override
        public Object getKind() {
            return OrderSummaryContract.ServiceItemModel.SERVICE;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof ServiceRow && key.equals(((ServiceRow) other).key);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return isSameItem(other) && offers.equals(((ServiceRow) other).offers);
        }
    }
}
