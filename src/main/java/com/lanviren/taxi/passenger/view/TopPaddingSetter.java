/*
 * A one-argument Kotlin function that takes an inset value and sets it as the stored view's top
 * padding, keeping the left, right and bottom padding unchanged.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Applies the given inset as the top padding of the background view. */
public final class TopPaddingSetter extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final View backgroundView;

    @Override
    public Unit invoke(Integer num) {
        int intValue = num.intValue();
        View view = this.backgroundView;
        view.setPadding(view.getPaddingLeft(), intValue, view.getPaddingRight(), view.getPaddingBottom());
        return Unit.INSTANCE;
    }

    public TopPaddingSetter(View view) {
        super(1);
        this.backgroundView = view;
    }
}
