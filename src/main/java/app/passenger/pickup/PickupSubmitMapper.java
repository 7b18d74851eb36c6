/*
 * Maps each submit-button click to a SUBMIT_PICKUP_DETAILS result and ignores the incoming
 * PaymentState.
 */
package app.passenger.pickup;

import app.cache.rx.PaymentState;
import app.ui.action.PickupPayload;
import app.ui.result.PickupDetailsScreen;

import io.reactivex.functions.Function;

final class PickupSubmitMapper implements Function<PaymentState, PickupDetailsScreen> {

	private final PickupDetailsController presenter;

	public PickupSubmitMapper(PickupDetailsController presenter) {
		this.presenter = presenter;
	}

	@Override
	public PickupDetailsScreen apply(final PaymentState detailsItem) {
		PickupPresenter model = (PickupPresenter) presenter.model;
		// Reads the entrance and comment binding values current at this moment, so edits made
		// before the click are sent. Null values are passed through unchanged.
		PickupPayload.Details payload = new PickupPayload.Details(model.detailsBinding.valueBinding.value, model.statusBinding.valueBinding.value);
		return new PickupDetailsScreen(PickupDetailsScreen.PickupDetailsAction.SUBMIT_PICKUP_DETAILS, payload);
	}
}
