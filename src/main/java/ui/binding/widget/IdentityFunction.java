/*
 * Shared function that returns its argument unchanged; OptionalValueBinding uses it so widgets
 * receive values unmapped.
 */
package ui.binding.widget;

import java.util.function.Function;

final class IdentityFunction implements Function {
    static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public Object apply(Object value) {
        return value;
    }
}
