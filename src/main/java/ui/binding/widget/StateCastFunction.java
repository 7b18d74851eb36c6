/*
 * Casts any object to AnimationBase; null passes through and any other type throws
 * ClassCastException.
 */
package ui.binding.widget;

import ui.model.animation.AnimationBase;

import java.util.function.Function;

final class StateCastFunction implements Function<Object, AnimationBase> {
    static final StateCastFunction INSTANCE = new StateCastFunction();

    @Override
    public AnimationBase apply(Object value) {
        return (AnimationBase) value;
    }
}
