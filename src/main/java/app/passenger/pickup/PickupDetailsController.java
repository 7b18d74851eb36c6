/*
 * Presents the pickup details screen and keeps its PickupPresenter model in step with the view.
 * The constructor wires the model's bindings: the label suppliers read pickup distance, info and
 * price from the debug component. onAction fills the entrance and comment fields from a
 * SET_DEFAULT_DETAILS payload. createIntents turns submit clicks into SUBMIT_PICKUP_DETAILS
 * results and serverPresenter events into EXIT. Every method here, and PickupSubmitMapper, casts
 * model to PickupPresenter, so createModel must keep returning that type.
 */
package app.passenger.pickup;

import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.ui.action.PickupPayload;
import app.ui.result.PickupDetailsScreen;

import io.reactivex.Observable;

import ui.binding.PresenterModel;

public class PickupDetailsController extends SettingsPresenter {

	public PickupDetailsController(ScreenDependencies dependencies) {
		super(dependencies);
		((PickupPresenter) model).serverPresenter.state.setValue(config.getIcon("CROSS"));
		((PickupPresenter) model).detailsBinding.labelBinding.setValueSupplier(new PickupDistanceSupplier(this));
		((PickupPresenter) model).detailsBinding.titleBinding.setValue("^.{0,5}$");
		((PickupPresenter) model).statusBinding.labelBinding.setValueSupplier(new PickupInfoSupplier(this));
		((PickupPresenter) model).recordBinding.valueBinding.setValueSupplier(new PickupPriceSupplier(this));
	}

	@Override
	public void onAction(ViewAction action) {
		// Any action that is not a PickupPayload fails here with ClassCastException before its
		// type is checked.
		ViewAction viewAction = (PickupPayload) action;
		if (viewAction.type == PickupPayload.ActionType.SET_DEFAULT_DETAILS) {
			PickupPayload.Details payload = (PickupPayload.Details) viewAction.payload;
			((PickupPresenter) model).detailsBinding.valueBinding.setValue(payload.entrance);
			((PickupPresenter) model).statusBinding.valueBinding.setValue(payload.comment);
		}
	}

	@Override
	public Observable<PickupDetailsScreen> createIntents() {
		final IntentCollector intentCollector = new IntentCollector((type, payload) -> new PickupDetailsScreen((PickupDetailsScreen.PickupDetailsAction) type, payload));
		// Each click is mapped by PickupSubmitMapper, which reads the entrance and comment values
		// at click time, not at subscription time.
		intentCollector.intentSources.add(((PickupPresenter) model).recordBinding.clicks.map(new PickupSubmitMapper(this)));
		intentCollector.addObservableIntent(((PickupPresenter) model).serverPresenter, PickupDetailsScreen.PickupDetailsAction.EXIT);
		return intentCollector.buildIntents();
	}

	@Override
	public PresenterModel createModel() {
		return new PickupPresenter(this);
	}
}
