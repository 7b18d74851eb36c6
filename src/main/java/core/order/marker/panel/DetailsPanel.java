package core.order.marker.panel;

import app.taxi.passenger.card.model.PaymentCard;

/**
 * The booking's details panel: the card chosen to pay with, if any.
 */
public class DetailsPanel {
    public PaymentCard card;
}
