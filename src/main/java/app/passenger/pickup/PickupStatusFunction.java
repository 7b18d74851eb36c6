/*
 * Stateless function, shared through INSTANCE, that finds the comment field for
 * PickupPresenter.statusBinding. It casts the view to PassengerPickupDetailsActivity, so any other
 * view type throws ClassCastException.
 */
package app.passenger.pickup;

import app.views.PickupDetailsModel;

import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import java.util.function.Function;

final class PickupStatusFunction implements Function<PickupDetailsView, PickupDetailsModel> {

	public static final PickupStatusFunction INSTANCE = new PickupStatusFunction();

	@Override
	public PickupDetailsModel apply(PickupDetailsView presenterView) {
		return ((PassengerPickupDetailsActivity) presenterView).commentField.getValue();
	}
}
