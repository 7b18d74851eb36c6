package app.analytics;

import api.model.RideRequest;
import app.session.analytics.EventParams;
import app.taxi.passenger.card.model.PaymentCard;
import domain.route.value.PickupZone;
import framework.model.Place;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters of the "Booking confirmed" event: scheduled or not, the stop count, the known
 * place of the pickup, whether a card pays, and whether the pickup has fixed stop points.
 */
public final class BookingConfirmedEvent extends EventParams {
    public final RideRequest request;
    public final boolean scheduled;
    public final Place place;
    public final PaymentCard card;
    public final PickupZone pickup;

    public BookingConfirmedEvent(RideRequest request, boolean scheduled, Place place, PaymentCard card, PickupZone pickup) {
        this.request = request;
        this.scheduled = scheduled;
        this.place = place;
        this.card = card;
        this.pickup = pickup;
    }

    @Override
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("scheduled", String.valueOf(scheduled));
        map.put("stops", String.valueOf(request.stops.size()));
        map.put("place", place != null ? place.id : "none");
        map.put("card", String.valueOf(card != null));
        map.put("stop_points", String.valueOf(pickup != null && pickup.stopPoints != null && !pickup.stopPoints.isEmpty()));
        return map;
    }
}
