/*
 * Binds the rating page's widgets: five star buttons, the rating text and the done button.
 * RateTripView turns each star's clicks into RATE with that star's count and enables done on
 * ALLOW_DONE.
 */
package app.taxi.passenger.feature.screen.view.rate;

import app.debug.settings.SettingsModel;
import ui.binding.BindingContext;
import ui.binding.widget.ButtonPresenter;
import ui.binding.widget.TextWidgetBinding;
import ui.view.BackButtonHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Bindings of the rating page (RateTripScreen's widgets); stars.get(i) is the button of i + 1 stars.
 */
public class RateTripViewModel extends SettingsModel<RateTripScreen> {
    /**
     * Filled in the constructor, because each button needs its own star count.
     */
    public final List<ButtonPresenter<RateTripScreen, BackButtonHandle>> stars = new ArrayList<>();
    public final TextWidgetBinding<RateTripScreen> rating = new TextWidgetBinding<>(this, RateTripScreen::getRatingText);
    public final ButtonPresenter<RateTripScreen, BackButtonHandle> doneButton = new ButtonPresenter<>(this, RateTripScreen::getDoneButton);

    public RateTripViewModel(BindingContext<RateTripScreen> context) {
        super(context);
        for (int i = 1; i <= 5; i++) {
            // The lambda needs its own final copy of the count, so index 0 holds getStarButton(1)
            // and index 4 holds getStarButton(5).
            final int count = i;
            stars.add(new ButtonPresenter<RateTripScreen, BackButtonHandle>(this, screen -> screen.getStarButton(count)));
        }
    }
}
