package app.passenger.topup;

import app.debug.settings.SettingsModel;
import app.ui.binding.StateHolder;

/**
 * Wires top-up status views by their getters. For example, feeProperty reads doneButton.
 */
public class TopUpBindings extends SettingsModel<TopUpState> {

    public StatusBinding balanceProperty;
    public PropertyBinding amountProperty;
    public PropertyBinding limitProperty;
    public FieldBinding feeProperty;

    public TopUpBindings(StateHolder<TopUpState> c) {
        super(c);
        balanceProperty = new StatusBinding(TopUpBalanceGetter.INSTANCE);
        amountProperty = new PropertyBinding(TopUpSessionGetter.INSTANCE);
        limitProperty = new PropertyBinding(TopUpPaymentGetter.INSTANCE);
        feeProperty = new FieldBinding(TopUpAmountGetter.INSTANCE);
    }
}
