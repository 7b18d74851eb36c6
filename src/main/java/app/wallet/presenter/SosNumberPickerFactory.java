package app.wallet.presenter;

import app.order.flow.SosChoiceRequest;

/**
 * Builds the SOS page offering the first two emergency numbers: the same page the trip page opens.
 */
public final class SosNumberPickerFactory extends SosChoiceRequest {
    public SosNumberPickerFactory(PaymentPresenter presenter, String firstNumber, String secondNumber) {
        super(presenter.processor, firstNumber, secondNumber);
    }
}
