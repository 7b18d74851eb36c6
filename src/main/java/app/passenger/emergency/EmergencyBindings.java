/*
 * Builds the emergency screen's bindings, each tied to one widget of the view by a getter that
 * casts the state to the activity. The back button and the done button serve as exit sources, two
 * phone buttons emit call events, and the countdown drives the seconds label and progress
 * bindings.
 */
package app.passenger.emergency;

import app.launcher.startup.BaseActivity;
import app.debug.settings.SettingsModel;
import ui.binding.BindingContext;

public class EmergencyBindings extends SettingsModel<EmergencyState> {

    public FieldBinding cityProperty;
    public FieldBinding pickupProperty;
    public FieldBinding dropoffProperty;

    public PropertyBinding callButtonProperty;
    public IndexedBinding<Integer> priceProperty;
    public FieldBinding statusProperty;

    public EmergencyBindings(BindingContext<EmergencyState> c) {
        super(c);
        cityProperty = new FieldBinding(this, view -> ((BaseActivity) view).backButton());

        pickupProperty = new FieldBinding(this, EmergencyContextGetter.INSTANCE);
        dropoffProperty = new FieldBinding(this, EmergencyStateGetter.INSTANCE);

        callButtonProperty = new PropertyBinding(this, EmergencyCallGetter.INSTANCE);
        priceProperty = new IndexedBinding<>(this, EmergencyTypeGetter.INSTANCE);
        statusProperty = new FieldBinding(this, EmergencyPriceGetter.INSTANCE);
    }
}
