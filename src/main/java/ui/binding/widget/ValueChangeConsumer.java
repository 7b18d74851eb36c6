/*
 * Change callback for BaseValueBinding: stores the widget's value without reapplying it to the
 * widget, then emits it as Optional, empty for null, even when unchanged.
 */
package ui.binding.widget;

import java.util.Optional;
import java.util.function.Consumer;

final class ValueChangeConsumer implements Consumer<Object> {
    private final BaseValueBinding owner;

    ValueChangeConsumer(BaseValueBinding owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        owner.valueBinding.setIfChanged(value);
        owner.optionalSubject.onNext(Optional.ofNullable(value));
    }
}
