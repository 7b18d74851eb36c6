package app.taxi.client.passenger.screen.view.pickuptime;

/**
 * The pickup time screen as its presenter sees it.
 */
public interface PickupTimeView extends app.presenter2.DialogHost {
}
