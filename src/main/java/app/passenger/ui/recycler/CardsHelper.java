package app.passenger.ui.recycler;

import android.app.Activity;

/**
 * The card helper of the saved cards screen, made with its activity.
 */
public class CardsHelper {
    public final Activity activity;

    public CardsHelper(Activity activity) {
        this.activity = activity;
    }
}
