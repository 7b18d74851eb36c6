package app.order.flow;

import app.wallet.presenter.SosCountdownPresenter;
import java.util.function.Supplier;

/**
 * Builds the SOS page offering the two emergency numbers (the first is called when its countdown ends).
 */
public final class SosChoiceRequest implements Supplier<Object> {
    public final TripPresenter presenter;
    public final String firstNumber;
    public final String secondNumber;

    public SosChoiceRequest(TripPresenter presenter, String firstNumber, String secondNumber) {
        this.presenter = presenter;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public Object get() {
        return new SosCountdownPresenter(presenter.processor, firstNumber, secondNumber);
    }
}
