package app.wallet.presenter;

import app.taxi.core.model.api.PaymentMethod;
import app.taxi.passenger.card.model.PaymentCard;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * The card chosen on the card picker (the picker tells no CVV need); nothing when none was chosen.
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
        return Maybe.just(new PaymentCard(new PaymentCard.Info(id, new PaymentMethod(id), false)));
    }
}
