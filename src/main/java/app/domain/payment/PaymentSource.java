package app.domain.payment;

import app.core.client.order.stream.node.MutableValueNode;
import app.core.model.CouponStatus;
import app.core.model.PaymentMethodType;
import app.mobile.passenger.data.model.Offer;
import app.model.OwnerId;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;

/**
 * The passenger's ways of paying, the coupons applied to them and the one chosen for the order:
 * choosing one makes its type (a card, else the wallet; cash and the wallet by their type's name)
 * the order's payment type.
 */
public class PaymentSource {
    public final PaymentApi api;
    public final CouponCache cache = new CouponCache();
    /** The id of the way of paying chosen; null until one is chosen. */
    public volatile String selectedId;
    public volatile List<OwnerId> selectedCoupons;
    /** The payment type of the order being put together; null where there is no order. */
    public MutableValueNode<List<PaymentMethodType>> orderPaymentTypes;

    public PaymentSource(PaymentApi api) {
        this.api = api;
    }

    /** Chooses a way of paying (with the coupons applied); the list shows the choice again. */
    public Completable select(String id, List<OwnerId> coupons) {
        return Completable.fromAction(() -> {
            selectedId = id;
            selectedCoupons = coupons;
            if (orderPaymentTypes != null && (id.equals(PaymentMethodType.CASH.name()) || id.equals(PaymentMethodType.WALLET.name()))) {
                orderPaymentTypes.setValue(Collections.singletonList(PaymentMethodType.valueOf(id)));
            }
            for (Offer offer : api.methods) {
                if (offer.id.equals(id) && orderPaymentTypes != null) {
                    orderPaymentTypes.setValue(Collections.singletonList(offer.card ? PaymentMethodType.CREDIT_CARD : PaymentMethodType.WALLET));
                }
            }
            api.changes.onNext(api.cachedCards());
        });
    }

    public boolean isSelected(String id, List<OwnerId> coupons) {
        return id != null && id.equals(selectedId);
    }

    /** The first of the coupons that can be used with this way of paying, or null. */
    public CouponStatus find(String id, List<OwnerId> coupons) {
        for (OwnerId couponId : coupons) {
            CouponStatus status = cache.get(couponId);
            if (status != null && status.methodIds.contains(id)) {
                return status;
            }
        }
        return null;
    }

    public boolean hasCard() {
        return api.methods.stream().anyMatch(offer -> offer.card && offer.isAvailable());
    }

}
