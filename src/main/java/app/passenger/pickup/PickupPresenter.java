/*
 * Model for the pickup details screen, holding the entrance field, the comment field and the
 * submit button bindings. Each binding finds its widget on the view through a shared stateless
 * function. The controller and PickupSubmitMapper read and write these public fields directly.
 */
package app.passenger.pickup;

import app.debug.settings.ServerSettingsModel;

import ui.binding.ScreenBinding;
import ui.binding.BindingContext;

public class PickupPresenter extends ServerSettingsModel<PickupDetailsView> {

	public ScreenBinding<PickupDetailsView, PickupDetailsView>.FieldBinding detailsBinding;
	public ScreenBinding<PickupDetailsView, PickupDetailsView>.FieldBinding statusBinding;
	public ScreenBinding<PickupDetailsView, PickupDetailsView>.ActionBinding recordBinding;

	public PickupPresenter(BindingContext<PickupDetailsView> view) {
		super(view);
		detailsBinding = createFieldBinding(PickupDetailsFunction.INSTANCE);
		statusBinding = createFieldBinding(PickupStatusFunction.INSTANCE);
		recordBinding = new ActionBinding(PickupRecordFunction.INSTANCE);
	}
}
