package app.shared.client.ui.screen.passenger.promo;

/**
 * The promo code entry screen as its presenter sees it.
 */
public interface AddPromoView {
}
