/*
 * Receives the remaining milliseconds from the countdown and pushes two values into the emergency
 * bindings: a supplier for the whole-second label and a progress value in thousandths of the full
 * duration.
 */
package app.passenger.emergency;

import app.presenter.BasePresenter;
import ui.binding.widget.MappedBinding;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.Objects;

public final class ElapsedTimeConsumer implements Consumer {
    public final EmergencyInteractor emergency;
    public final long durationMillis;

    @Override
    public final void accept(Object value) {
        BasePresenter presenter = emergency;
        long duration = durationMillis;
        Long boxed = (Long) value;
        Objects.requireNonNull(presenter);
        long longValue = boxed;
        // remaining time shown in whole seconds
        long secondsLeft = (longValue + 999L) / 1000L;
        MappedBinding callButtonProperty = ((EmergencyBindings) presenter.model).callButtonProperty;
        Supplier supplier = () -> String.valueOf(secondsLeft);
        callButtonProperty.valueBinding.setOwner(supplier);
        MappedBinding priceProperty = ((EmergencyBindings) presenter.model).priceProperty;
        // remaining share of the total duration, in thousandths
        Integer integer = (int) ((float) longValue / duration * 1000.0f);
        priceProperty.valueBinding.setValue(integer);
    }

    public ElapsedTimeConsumer(EmergencyInteractor emergency, long durationMillis) {
        this.emergency = emergency;
        this.durationMillis = durationMillis;
    }
}
