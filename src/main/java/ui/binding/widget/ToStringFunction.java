/*
 * Returns the given string unchanged, null included; TextBinding uses it as its mapper.
 */
package ui.binding.widget;

import java.util.function.Function;

final class ToStringFunction implements Function<String, String> {
    static final ToStringFunction INSTANCE = new ToStringFunction();

    @Override
    public String apply(String value) {
        return value;
    }
}
