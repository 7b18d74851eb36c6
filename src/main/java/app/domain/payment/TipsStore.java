package app.domain.payment;

import io.reactivex.Observable;

/**
 * Whether the passenger can give tips: only with a usable card among the ways of paying, as the
 * trip's tips also ask for one.
 */
public class TipsStore {
    public final PaymentSource source;

    public TipsStore(PaymentSource source) {
        this.source = source;
    }

    public boolean isTipsEnabled() {
        return source.hasCard();
    }

    /** Whether tips are enabled, again each time the ways of paying change. */
    public Observable<Boolean> observe() {
        return source.api.changes.map(groups -> isTipsEnabled());
    }
}
