package app.taxi.passenger.data.offer;

/**
 * The user's balance or charges as the screen data shows them.
 */
public class BalanceInfo {
}
