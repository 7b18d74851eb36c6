package app.taxi.passenger.card.provider;

import app.domain.payment.PaymentSource;
import app.mobile.passenger.data.model.Offer;
import app.taxi.core.model.api.PaymentMethod;
import app.taxi.passenger.card.model.PaymentCard;

import io.reactivex.Observable;

import java.util.List;

/**
 * The passenger's usable cards (their ways of paying that are cards, active and not expired):
 * the default one among those a trip may be paid with, and the card chosen each time the choice
 * changes.
 */
public class CardProvider {
    public final PaymentSource source;
    public final Observable<PaymentCard> changes;

    public CardProvider(PaymentSource source) {
        this.source = source;
        this.changes = source.api.cardUpdates().flatMap(list -> {
            PaymentCard card = selectDefault(null);
            return card != null ? Observable.just(card) : Observable.<PaymentCard>empty();
        });
    }

    /**
     * The chosen card if it may be used, else the first usable card; only cards among methods
     * count (any card when methods is null). Null when there is none.
     */
    public PaymentCard selectDefault(List<PaymentMethod> methods) {
        Offer found = null;
        for (Offer offer : source.api.methods) {
            if (offer.card && offer.isAvailable() && (methods == null || methods.contains(new PaymentMethod(offer.id)))) {
                if (found == null || offer.id.equals(source.selectedId)) {
                    found = offer;
                }
            }
        }
        return found == null ? null : new PaymentCard(new PaymentCard.Info(found.id, new PaymentMethod(found.id), found.cvvRequired, found.getText()));
    }
}
