package app.passenger.emergency;

import app.launcher.startup.BaseActivity;
import app.debug.settings.SettingsModel;
import app.ui.binding.StateHolder;

/**
 * Wires properties to screen views by their getters. For example, dropoffProperty reads
 * mainNumberContainer and statusProperty reads secondNumberContainer.
 */
public class EmergencyBindings extends SettingsModel<EmergencyState> {

    public FieldBinding cityProperty;
    public FieldBinding pickupProperty;
    public FieldBinding dropoffProperty;

    public PropertyBinding callButtonProperty;
    public IndexedBinding<Integer> priceProperty;
    public FieldBinding statusProperty;

    public EmergencyBindings(StateHolder<EmergencyState> c) {
        super(c);
        // This is the back button, whose events become EXIT in createIntents.
        cityProperty = new FieldBinding(BaseActivity::backButton);

        pickupProperty = new FieldBinding(EmergencyContextGetter.INSTANCE);
        dropoffProperty = new FieldBinding(EmergencyStateGetter.INSTANCE);

        callButtonProperty = new PropertyBinding(EmergencyCallGetter.INSTANCE);
        priceProperty = new IndexedBinding<>(EmergencyTypeGetter.INSTANCE);
        statusProperty = new FieldBinding(EmergencyPriceGetter.INSTANCE);
    }
}
