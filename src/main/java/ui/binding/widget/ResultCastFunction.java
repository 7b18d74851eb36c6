/*
 * Casts any object to AnimationBase; null passes through and other types throw ClassCastException.
 */
package ui.binding.widget;

import ui.model.animation.AnimationBase;

import java.util.function.Function;

final class ResultCastFunction implements Function<Object, AnimationBase> {
    static final ResultCastFunction INSTANCE = new ResultCastFunction();

    @Override
    public AnimationBase apply(Object value) {
        return (AnimationBase) value;
    }
}
