package app.domain.payment;

import app.core.model.CouponStatus;
import app.model.OwnerId;

import io.reactivex.Completable;

import java.util.List;

/**
 * The passenger's ways of paying, the coupons applied to them and the one chosen for the order.
 */
public class PaymentSource {
    public final PaymentApi api;
    public final CouponCache cache = new CouponCache();
    /** The id of the way of paying chosen; null until one is chosen. */
    public volatile String selectedId;
    public volatile List<OwnerId> selectedCoupons;

    public PaymentSource(PaymentApi api) {
        this.api = api;
    }

    /** Chooses a way of paying (with the coupons applied); the list shows the choice again. */
    public Completable select(String id, List<OwnerId> coupons) {
        return Completable.fromAction(() -> {
            selectedId = id;
            selectedCoupons = coupons;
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
