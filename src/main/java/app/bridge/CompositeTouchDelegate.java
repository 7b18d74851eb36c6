package app.bridge;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A parent's touch delegate that hands each touch to several delegates, so more than one child
 * can have its touch area widened.
 */
public class CompositeTouchDelegate extends TouchDelegate {
    public final List<TouchDelegate> delegates = new ArrayList<>();

    public CompositeTouchDelegate(View view) {
        super(new Rect(), view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        for (TouchDelegate delegate : delegates) {
            // Each delegate may move the event it gets, so each gets its own copy.
            MotionEvent copy = MotionEvent.obtain(event);
            handled |= delegate.onTouchEvent(copy);
            copy.recycle();
        }
        return handled;
    }
}
