/*
 * Global layout callback that waits until a view passes a predicate, then detaches itself from the
 * view's tree observer and runs an action. Layout passes before the predicate holds do nothing,
 * and the listener stays attached until it matches.
 */
package app.notification;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Runnable action;
    public final Predicate predicate;
    public final View view;

    @Override
    public void onGlobalLayout() {
        // Runs the action once, as soon as the view satisfies the predicate
        if (this.predicate.test(this.view)) {
            final ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
            // Removing a listener from an observer that is no longer alive throws, so removal is
            // tried only while it is alive; the action runs either way.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
            this.action.run();
        }
    }

    public ViewLayoutListener(final Predicate predicate, final View view, final Runnable action) {
        this.predicate = predicate;
        this.view = view;
        this.action = action;
    }
}
