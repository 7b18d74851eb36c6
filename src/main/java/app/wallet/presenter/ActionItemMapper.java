/*
 * Builds one card row for the cards screen from a collection of offers. Only the first offer is
 * read, and it is checked against the cards presenter's coupon list through that presenter's
 * payment source.
 */
package app.wallet.presenter;

import app.mobile.passenger.data.model.Offer;
import app.ui.result.CardsCommand;

import java.util.function.Function;

import java.util.Collection;

public final class ActionItemMapper implements Function {
    public final CardsPresenter presenter;

    public ActionItemMapper(CardsPresenter cardsPresenter) {
        this.presenter = cardsPresenter;
    }

    @Override
    public final Object apply(Object o) {
        CardsPresenter cardsPresenter = this.presenter;
        Collection collection = (Collection) o;
        // Only the first element is used, so an empty collection makes next() throw
        // NoSuchElementException.
        Offer offer = (Offer) collection.iterator().next();
        boolean isSelected = cardsPresenter.paymentSource.isSelected(offer.getId(), cardsPresenter.couponList);
        boolean hasCoupons = !cardsPresenter.couponList.isEmpty();
        // notFound is true only when coupons exist and the offer's id is absent from them; with no
        // coupons it stays false and the !hasCoupons flag is set instead.
        boolean notFound = hasCoupons && cardsPresenter.paymentSource.find(offer.getId(), cardsPresenter.couponList) == null;
        return new CardsCommand.CardItem(offer.getId(), offer.details.title, offer.getPrice(), offer.getIcon(), notFound, !hasCoupons, offer.isAvailable(), isSelected);
    }
}
