package app.shared.ui.bridge.click;

import android.view.View;

/**
 * Runs the given action on each click of a view.
 */
public class ClickListenerAdapter implements View.OnClickListener {
    public final Runnable action;

    public ClickListenerAdapter(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.run();
    }
}
