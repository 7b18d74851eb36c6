/*
 * Widget change callback for OptionalValueBinding.
 */
package ui.binding.widget;

import java.util.Optional;
import java.util.function.Consumer;

final class OptionalChangeConsumer implements Consumer<Object> {
    private final OptionalValueBinding owner;

    OptionalChangeConsumer(OptionalValueBinding owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        // setIfChanged stores the value without calling bind, so it is not pushed back into the
        // widget that reported it; the Optional below is emitted even when unchanged.
        owner.valueBinding.setIfChanged(value);
        owner.valueSubject.onNext(Optional.ofNullable(value));
    }
}
