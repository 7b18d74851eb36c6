/*
 * Holds a processor and two phone numbers, and builds a new SosCountdownPresenter from them on
 * each get call. The public constructor takes the processor from a TripPresenter. The protected
 * one lets a subclass pass a processor directly.
 */
package app.order.flow;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.wallet.presenter.SosCountdownPresenter;
import java.util.function.Supplier;

/**
 * Builds the SOS page offering the two emergency numbers (the first is called when its countdown ends).
 */
public class SosChoiceRequest implements Supplier<Object> {
    public final ProcessorRef<PlaceDetailModel, MainViewState> processor;
    public final String firstNumber;
    public final String secondNumber;

    public SosChoiceRequest(TripPresenter presenter, String firstNumber, String secondNumber) {
        this(presenter.processor, firstNumber, secondNumber);
    }

    protected SosChoiceRequest(ProcessorRef<PlaceDetailModel, MainViewState> processor, String firstNumber, String secondNumber) {
        this.processor = processor;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public Object get() {
        // Each call makes a fresh page, with the numbers in their stored order: first, then
        // second.
        return new SosCountdownPresenter(processor, firstNumber, secondNumber);
    }
}
