package com.lanviren.taxi.passenger.screen.order.summary;

import app.core.model.PaymentMethodType;
import app.core.presenter.ScreenPresenter;
import app.data.ItemOffer;
import app.kit.taxi.passenger.screen.contract.fares.FaresView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.strings.StringResources;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.taxi.core.list.ListItem;
import app.taxi.core.list.ListItemBinder;
import app.core.view.android.holder.list.RecyclerComponent;

import com.lanviren.taxi.passenger.view.PassengerFaresActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The fare breakdown of a class (PassengerFaresActivity), opened by a tap on the class the order
 * has: its class, the payment types its offers take, and its offers by the company that provides
 * them (no estimate: the class's row shows its fare). Done closes it.
 */
public class FaresPage extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<Object> {
    public final OrderSummaryPage.ServiceRow service;
    public PassengerFaresActivity view;

    public FaresPage(ProcessorRef<PlaceDetailModel, MainViewState> processor, OrderSummaryPage.ServiceRow service) {
        super(processor);
        this.service = service;
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(Object activity) {
        view = (PassengerFaresActivity) activity;
        StringResources strings = getModel().localizationManager.getStrings();
        // The class is titled by its offers' label where they agree, else by its category.
        Object title = app.swipe.rx.DemoTitleResolver.resolveTitle(service.offers);
        ((TextViewHolder<?>) view.serviceName.getValue()).setValue(title instanceof app.presenter2.title.TextAnimation
                ? ((app.presenter2.title.TextAnimation) title).text : service.key.category.name());
        // The level has no entry in the texts: the title is the class's label.
        ((ViewHolder<?>) view.serviceSubName.getValue()).setVisible(false);
        List<String> payments = new ArrayList<>();
        for (PaymentMethodType type : OrderSummaryPage.paymentTypes(service)) {
            payments.add(type == PaymentMethodType.WALLET ? strings.paidFromWalletLabel()
                    : type == PaymentMethodType.CASH ? strings.paidInCashLabel() : strings.paidByCardLabel());
        }
        ((TextViewHolder<?>) view.paymentsText.getValue()).setValue(String.join(", ", payments));
        ((ViewHolder<?>) view.faresImage.getValue()).setVisible(false);
        ((ViewHolder<?>) view.passengersCountText.getValue()).setVisible(false);
        ((ViewHolder<?>) view.estimateCostText.getValue()).setVisible(false);
        ((ViewHolder<?>) view.listTitle.getValue()).setVisible(false);
        ((RecyclerComponent<?, ?, ?, ?>) view.faresRecycler.getValue()).setRows(rows(), () -> (ListItemBinder) this::bindRow, null);
        ((ButtonHolder<?>) view.doneButton.getValue()).setClickListener(this::close);
    }

    @Override
    public void detachView() {
        view = null;
    }

    /** A header with each company's name (where the server names it), followed by its offers of the class, each titled as the summary titles the class. */
    public List<FareRow> rows() {
        List<FareRow> rows = new ArrayList<>();
        List<Object> providers = new ArrayList<>();
        for (ItemOffer offer : service.offers) {
            if (!providers.contains(companyOf(offer))) {
                providers.add(companyOf(offer));
                if (offer.companyName != null) {
                    rows.add(new FareRow(FaresView.ItemType.HEADER, offer.companyName));
                }
                for (ItemOffer same : service.offers) {
                    if (Objects.equals(companyOf(same), companyOf(offer))) {
                        rows.add(new FareRow(FaresView.ItemType.INFO, same.label != null ? same.label : service.key.category.name()));
                    }
                }
            }
        }
        return rows;
    }

    /** The company of an offer: its name, else its provider. */
    public static Object companyOf(ItemOffer offer) {
        return offer.companyName != null ? offer.companyName : offer.providerId;
    }

    public void bindRow(Object item, app.taxi.core.list.ListItemHolder holder) {
        FareRow row = (FareRow) item;
        if (holder instanceof PassengerFaresActivity.FaresAdapter.HeaderViewHolder) {
            ((PassengerFaresActivity.FaresAdapter.HeaderViewHolder) holder).companyNameText.setValue(row.text);
        } else {
            ((PassengerFaresActivity.FaresAdapter.InfoViewHolder) holder).titleText.setValue(row.text);
        }
    }

    /** A row of the breakdown: a company's header or one of its offers. */
    public static final class FareRow implements ListItem {
        public final FaresView.ItemType kind;
        public final String text;

        public FareRow(FaresView.ItemType kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object getKind() {
            return kind;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof FareRow && kind == ((FareRow) other).kind && Objects.equals(text, ((FareRow) other).text);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return isSameItem(other);
        }
    }
}
