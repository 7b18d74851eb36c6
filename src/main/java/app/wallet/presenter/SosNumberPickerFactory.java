package app.wallet.presenter;

import java.util.function.Supplier;

/**
 * Builds the SOS page offering the first two emergency numbers.
 */
public final class SosNumberPickerFactory implements Supplier<Object> {
    public final PaymentPresenter presenter;
    public final String firstNumber;
    public final String secondNumber;

    public SosNumberPickerFactory(PaymentPresenter presenter, String firstNumber, String secondNumber) {
        this.presenter = presenter;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public Object get() {
        return new SosCountdownPresenter(presenter.processor, firstNumber, secondNumber);
    }
}
