/*
 * Stateless function, shared through INSTANCE, that finds the submit button for
 * PickupPresenter.recordBinding. The view cast throws for anything other than
 * PassengerPickupDetailsActivity.
 */
package app.passenger.pickup;

import app.taxi.android.ui.view.ButtonHolder;

import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import java.util.function.Function;

final class PickupRecordFunction implements Function<PickupDetailsView, ButtonHolder> {

	public static final PickupRecordFunction INSTANCE = new PickupRecordFunction();

	@Override
	public ButtonHolder apply(PickupDetailsView presenterView) {
		return ((PassengerPickupDetailsActivity) presenterView).submitButton.getValue();
	}
}
