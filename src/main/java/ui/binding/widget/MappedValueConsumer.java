/*
 * Applier that maps a value with the given function and sets the result on a value widget, while
 * the stored value stays unmapped.
 */
package ui.binding.widget;

import ui.view.ValueWidget;

import java.util.function.BiConsumer;
import java.util.function.Function;

final class MappedValueConsumer implements BiConsumer {
    private final Function mapper;

    MappedValueConsumer(Function mapper) {
        this.mapper = mapper;
    }

    @Override
    public void accept(Object target, Object value) {
        ((ValueWidget) target).setValue(mapper.apply(value));
    }
}
