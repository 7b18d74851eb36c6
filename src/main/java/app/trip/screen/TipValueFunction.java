/*
 * Boxes a tip option's amount as a Double, which becomes the payload of the SET_TIPS intent when
 * the tips list changes.
 */
package app.trip.screen;

import java.util.function.Function;

public final class TipValueFunction implements Function {
    public static final TipValueFunction INSTANCE = new TipValueFunction();

    @Override
    public final Object apply(Object entry) {
        return Double.valueOf(((TipsItemData) entry).value);
    }
}
