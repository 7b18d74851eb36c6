/*
 * Lists the passenger's coupons and applies a chosen one to an order. attachView subscribes render
 * to the actions stream on every attach but starts the coupon request only on the first, since
 * loading stays set afterwards. render fills the list on SHOW_COUPONS and enables or disables it
 * on SHOW_COUPON_ADDING. Tapping a row calls choose, which sends a use-coupon request and, on
 * requestId 0, stores the coupon and calls notifyChanged.
 */
package app.wallet.presenter;

import app.api.CouponList;
import app.api.CouponsRequest;
import app.api.PassengerCoupon;
import app.api.UseOrderCouponRequest;
import app.core.presenter.ScreenPresenter;
import app.core.util.BooleanMapper;
import app.data.Order;
import app.domain.model.AccountInfo;
import app.domain.order.model.Coupon;
import app.model.OwnerId;
import app.mvi.core.ViewAction;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.shared.client.passenger.presentation.screen.coupon.CouponView;
import app.taxi.core.list.ListItemBinder;
import app.ui.result.CouponCommand;

import io.reactivex.disposables.Disposable;

import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;

import core.protocol.model.RequestResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupon choice page of an order: the passenger's coupons, and a way to add one. A chosen
 * coupon is used for the order; the page then gives itself, with the coupon, as its result.
 */
public class CouponPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<CouponView> {
    /** The order the coupon is chosen for. */
    public CouponInfo couponInfo;
    public CouponView view;
    public List<PassengerCoupon> coupons = new ArrayList<>();
    /** The coupon used for the order, once the server took it. */
    public Coupon applied;
    public Disposable rendering;
    public Disposable loading;

    public CouponPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    /** The coupons are asked for once, when the page is first shown. */
    @Override
    public void attachView(CouponView view) {
        this.view = view;
        rendering = actions.subscribe(this::render);
        // loading is never cleared, so re-attaching the view does not send the coupon request
        // again; it is also added to disposables.
        if (loading == null) {
            // The profile id is read once here and captured, so the AccountInfo paired with the
            // list reports the id as it was when the request started.
            OwnerId account = appRoot.authState.sessionState.profileId;
            loading = appRoot.authState.<CouponList>sendRequestForResult(new CouponsRequest()).toSingle()
                    .observeOn(appRoot.mainScheduler)
                    .map(list -> new BooleanMapper<>(list.coupons, (AccountInfo) () -> account))
                    .doOnSubscribe(new CouponAddingConsumer(this))
                    .doFinally(new HideCouponAddingAction(this))
                    .subscribe(new CouponsConsumer(this), error -> logger.logError((Throwable) error));
            disposables.add(loading);
        }
    }

    @Override
    public void detachView() {
        // Disposed before view is cleared, so render, which dereferences view, stops receiving
        // actions first.
        rendering.dispose();
        view = null;
    }

    @SuppressWarnings("unchecked")
    public void render(ViewAction action) {
        if (action.type == CouponCommand.Type.SHOW_COUPONS) {
            // Copies the payload's coupons, so later changes to the payload list do not alter the
            // rows shown.
            coupons = new ArrayList<>(((CouponCommand.Payload) action.payload).coupons);
            view.getCouponList().setRows(coupons, () -> (ListItemBinder) (item, holder) -> {
                PassengerCoupon coupon = (PassengerCoupon) item;
                PassengerSelectCouponActivity.CouponViewHolder row = (PassengerSelectCouponActivity.CouponViewHolder) holder;
                row.discount.setValue(getModel().localizationManager.amountLocalizator().format(coupon.amount));
                row.companyName.setValue(coupon.companyName);
                row.selectionListener.setEnabled(true);
                // The check mark is matched by amount, not id, so every coupon with the applied
                // amount is marked, even if there are two.
                row.selectionListener.setVisible(applied != null && coupon.amount == applied.amount);
            }, row -> choose((PassengerCoupon) row));
        } else if (action.type == CouponCommand.Type.SHOW_COUPON_ADDING) {
            // The payload is a Boolean: true disables the list, and false enables it.
            view.getCouponList().setEnabled(!(Boolean) action.payload);
        }
    }

    /** Uses the coupon for the order; once the server took it the page closes with it. */
    public void choose(PassengerCoupon coupon) {
        Order order = couponInfo.currentOrder();
        // Without an order, nothing is sent and the page stays open.
        if (order == null) {
            return;
        }
        disposables.add(appRoot.authState.<RequestResult>sendRequestForResult(new UseOrderCouponRequest(order.getId(), coupon.id)).toSingle()
                .observeOn(appRoot.mainScheduler)
                .doOnSubscribe(new CouponAddingConsumer(this))
                .doFinally(new HideCouponAddingAction(this))
                .subscribe(result -> {
                    // Only requestId 0 counts as success; any other value leaves applied unchanged
                    // and the page open, and errors are only logged.
                    if (((RequestResult) result).requestId == 0) {
                        // The stored Coupon keeps only the amount, which is what render compares
                        // against.
                        applied = new Coupon(coupon.amount, null);
                        notifyChanged();
                    }
                }, error -> logger.logError((Throwable) error)));
    }
}
