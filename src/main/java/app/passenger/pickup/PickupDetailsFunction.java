/*
 * Stateless function, shared through INSTANCE, that PickupPresenter uses to find the entrance
 * field on the view. It casts the view to PassengerPickupDetailsActivity, so any other view type
 * throws ClassCastException.
 */
package app.passenger.pickup;

import app.views.PickupDetailsModel;

import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import java.util.function.Function;

final class PickupDetailsFunction implements Function<PickupDetailsView, PickupDetailsModel> {

	public static final PickupDetailsFunction INSTANCE = new PickupDetailsFunction();

	@Override
	public PickupDetailsModel apply(PickupDetailsView presenterView) {
		return ((PassengerPickupDetailsActivity) presenterView).entranceField.getValue();
	}
}
