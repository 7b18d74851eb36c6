package app.wallet.presenter;

import app.core.model.PaymentMethodType;
import app.core.presenter.ScreenPresenter;
import app.domain.payment.PaymentSource;
import app.mobile.passenger.data.model.Offer;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.session.presenter.page.PageRequest;
import app.shared.client.passenger.presentation.screen.payment.PaymentView;
import app.taxi.core.list.ListItemBinder;
import app.wallet.di.PresenterComponentImpl;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import io.reactivex.disposables.Disposable;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ui.view.ItemStyle;

/**
 * The order's payment choice page: the ways of paying that the order's class takes (cash, the
 * wallet, the passenger's saved cards), the chosen one ticked and the unusable ones marked. A tap
 * chooses one for the order being put together; done closes the page; add card opens the add-card
 * page, and the list is asked again once a card was added.
 */
public class PaymentChoicePresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<PaymentView> {
    public PaymentSource paymentSource;
    public PaymentView view;
    public Disposable cards;
    /** The payment types the order's class takes; null lists the saved cards alone. */
    public java.util.Set<PaymentMethodType> offered;

    public PaymentChoicePresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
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
    public void attachView(PaymentView view) {
        this.view = view;
        if (paymentSource == null) {
            paymentSource = ((PresenterComponentImpl) getModel().componentGraph).paymentModule.paymentSource();
        }
        view.getDoneButton().setClickListener(this::close);
        view.getAddCardButton().setClickListener(() -> disposables.add(openPage(new PageRequest<>(new AddCardPageRequest(processor),
                id -> getView().showAddCreditCard(id, DialogHost.TransitionType.FROM_BOTTOM)))
                .flatMapObservable(page -> paymentSource.api.cardUpdates()).take(1).subscribe(groups -> { }, logger::logError)));
        cards = paymentSource.api.cardUpdates().startWith(paymentSource.api.cachedCards()).subscribe(this::show, logger::logError);
    }

    @Override
    public void detachView() {
        cards.dispose();
        view = null;
    }

    public void show(Collection<Collection<Offer>> groups) {
        List<Offer> rows = new ArrayList<>();
        for (PaymentMethodType type : new PaymentMethodType[] {PaymentMethodType.CASH, PaymentMethodType.WALLET}) {
            if (offered != null && offered.contains(type)) {
                // Cash and the wallet are chosen by their type's name.
                Offer row = new Offer();
                row.id = type.name();
                row.details.title = type == PaymentMethodType.CASH ? getModel().localizationManager.getStrings().paidInCashLabel()
                        : getModel().localizationManager.getStrings().paidFromWalletLabel();
                rows.add(row);
            }
        }
        for (Collection<Offer> group : offered == null || offered.contains(PaymentMethodType.CREDIT_CARD) ? groups : new ArrayList<Collection<Offer>>()) {
            rows.addAll(group);
        }
        view.getPaymentsList().setRows(rows, () -> (ListItemBinder) (item, holder) -> {
            Offer offer = (Offer) item;
            PassengerSelectPaymentActivity.CardViewHolder row = (PassengerSelectPaymentActivity.CardViewHolder) holder;
            row.number.setValue(offer.details.title);
            row.expirationDate.setValue(offer.expiry);
            row.expirationDate.setStyle(offer.isExpired(YearMonth.now()) ? ItemStyle.Style.FAILURE : ItemStyle.Style.NORMAL);
            row.selectionListener.setVisible(paymentSource.isSelected(offer.id, null));
            row.resubmit.setVisible(!offer.isAvailable());
        }, row -> choose((Offer) row));
    }

    /** A usable way of paying becomes the order's. */
    public void choose(Offer offer) {
        if (offer.isAvailable()) {
            List<app.model.OwnerId> coupons = paymentSource.selectedCoupons != null ? paymentSource.selectedCoupons : Collections.emptyList();
            disposables.add(paymentSource.select(offer.id, coupons).subscribe());
        }
    }
}
