package app.passenger.ui.recycler;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

/**
 * Runs once, when the home screen's bottom panel is first about to be drawn (so it has its size):
 * marks the pre-draw done so later resumes register no listener again.
 */
public class PreDrawAction implements Runnable {
    public final View view;
    public final View panel;
    public final PassengerMainActivity activity;

    public PreDrawAction(View view, View panel, PassengerMainActivity activity) {
        this.view = view;
        this.panel = panel;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setPreDrawDone(true);
    }
}
