package app.taxi.passenger.data.offer;

/**
 * The options a quote is asked for.
 */
public class OfferOptions {
}
