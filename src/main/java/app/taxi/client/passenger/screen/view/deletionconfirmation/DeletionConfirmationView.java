package app.taxi.client.passenger.screen.view.deletionconfirmation;

import android.widget.Button;
import android.widget.TextView;

import app.debug.settings.SettingsView;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import core.app.client.passenger.fields.TextFieldHolder;

/**
 * The screen where the typed code confirms profile deletion, as its presenter sees it: the code
 * shown, the field it is typed back in, and the confirm button.
 */
public interface DeletionConfirmationView extends SettingsView {
    TextViewHolder<TextView> getCodeText();

    TextFieldHolder getCodeTextField();

    ButtonHolder<Button> getConfirmButton();
}
