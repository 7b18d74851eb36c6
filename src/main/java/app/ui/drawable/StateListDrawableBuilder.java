/*
 * Turns the state sets and drawables collected by StateBuilder into a StateListDrawable.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.List;

import app.ui.design.views.StateBuilder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class StateListDrawableBuilder extends StateBuilder<Drawable, StateListDrawable> {
    @Override // app.ui.design.views.StateBuilder
    public StateListDrawable build(List<Pair<int[], Drawable>> list) {
        Intrinsics.checkNotNullParameter(list, "statesAndValues");
        StateListDrawable stateListDrawable = new StateListDrawable();
        // Entries are added in list order, and StateListDrawable picks the first matching one, so
        // the order of the addState calls decides precedence.
        for (Pair pair : list) {
            stateListDrawable.addState((int[]) pair.getFirst(), (Drawable) pair.getSecond());
        }
        return stateListDrawable;
    }
}
