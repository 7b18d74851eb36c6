package app.taxi.passenger.feature.screen.view.rate;

import app.debug.settings.SettingsView;
import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;

/**
 * The page rating a finished trip: one button per star (1 to 5), the rating chosen, a comment and
 * the done button.
 */
public interface RateTripScreen extends SettingsView {
    BackButtonHandle getStarButton(int stars);

    SimpleTextWidget getRatingText();

    /** The comment as typed. */
    String getComment();

    BackButtonHandle getDoneButton();
}
