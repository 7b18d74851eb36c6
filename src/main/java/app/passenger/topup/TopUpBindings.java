/*
 * Binds four widgets of the top-up status screen: the status image, the main and secondary texts,
 * and the done button. Each binding reads its widget through a singleton getter that casts the
 * state to the activity. TopUpStatusInteractor fills the bindings and uses the done button for
 * exit.
 */
package app.passenger.topup;

import app.debug.settings.SettingsModel;
import ui.binding.BindingContext;
import app.passenger.emergency.FieldBinding;
import app.passenger.emergency.PropertyBinding;

public class TopUpBindings extends SettingsModel<TopUpState> {

    public StatusBinding balanceProperty;
    public PropertyBinding amountProperty;
    public PropertyBinding limitProperty;
    public FieldBinding feeProperty;

    public TopUpBindings(BindingContext<TopUpState> c) {
        super(c);
        balanceProperty = new StatusBinding(this, TopUpBalanceGetter.INSTANCE);
        amountProperty = new PropertyBinding(this, TopUpSessionGetter.INSTANCE);
        limitProperty = new PropertyBinding(this, TopUpPaymentGetter.INSTANCE);
        feeProperty = new FieldBinding(this, TopUpAmountGetter.INSTANCE);
    }
}
