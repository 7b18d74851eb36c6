package app.wallet.presenter;

import app.mobile.passenger.data.model.Offer;
import app.taxi.core.model.api.PaymentMethod;
import app.taxi.passenger.card.model.PaymentCard;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * The card chosen on the card picker, as the passenger's ways of paying describe it (whether it
 * needs its CVV, its title); nothing when none was chosen.
 */
public final class CardPickerResultMapper implements Function<Object, Maybe<PaymentCard>> {
    public static final CardPickerResultMapper INSTANCE = new CardPickerResultMapper();

    @Override
    public Maybe<PaymentCard> apply(Object page) {
        PaymentMethodPresenter picker = (PaymentMethodPresenter) page;
        if (picker.selectedOffer == null) {
            return Maybe.empty();
        }
        String id = picker.selectedOffer.card.id.value;
        for (Offer offer : picker.owner.paymentCardProvider.source.api.methods) {
            if (offer.id.equals(id)) {
                return Maybe.just(new PaymentCard(new PaymentCard.Info(id, new PaymentMethod(id), offer.cvvRequired, offer.getText())));
            }
        }
        return Maybe.empty();
    }
}
