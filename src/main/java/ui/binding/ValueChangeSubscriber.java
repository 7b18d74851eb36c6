package ui.binding;

import app.cache.rx.PaymentState;

import io.reactivex.functions.Consumer;

/**
 * Reads the binding's supplier again on every state change and applies the value when it changed.
 */
public final class ValueChangeSubscriber implements Consumer<PaymentState> {
    public final ValueBinding<?, ?> binding;

    public ValueChangeSubscriber(ValueBinding<?, ?> binding) {
        this.binding = binding;
    }

    @Override
    public void accept(PaymentState state) {
        refresh(binding);
    }

    private static <TValue> void refresh(ValueBinding<?, TValue> binding) {
        if (binding.valueSupplier != null) binding.updateValue(binding.valueSupplier.get());
    }
}
