package app.taxi.client.passenger.screen.view.deletion;

import android.widget.Button;

import app.debug.settings.SettingsView;
import app.passenger.auth.ProgressHolder;
import app.taxi.android.ui.view.ButtonHolder;

/**
 * The profile deletion screen as its presenter sees it: delete and cancel buttons and the
 * progress shown while the request runs.
 */
public interface DeletionView extends SettingsView {
    ButtonHolder<Button> getDeleteButton();

    ButtonHolder<Button> getCancelButton();

    ProgressHolder getProgressView();
}
