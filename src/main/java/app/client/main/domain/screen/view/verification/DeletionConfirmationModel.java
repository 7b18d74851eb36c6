package app.client.main.domain.screen.view.verification;

import android.widget.Button;
import android.widget.TextView;

import app.debug.settings.SettingsModel;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.client.passenger.screen.view.deletionconfirmation.DeletionConfirmationView;
import ui.binding.BindingContext;
import ui.binding.WidgetBinding;
import ui.binding.widget.ButtonPresenter;

/**
 * Bindings of the deletion confirmation screen: the code shown, the field it is typed back in and
 * the confirm button, disabled until the typed code matches.
 */
public class DeletionConfirmationModel extends SettingsModel<DeletionConfirmationView> {
    public final WidgetBinding<DeletionConfirmationView, TextViewHolder<TextView>> codeText =
            new WidgetBinding<>(this, DeletionConfirmationView::getCodeText);
    public final WidgetBinding<DeletionConfirmationView, TextViewHolder<TextView>>.PropertyBinding<String> code =
            codeText.createBinding(TextViewHolder::setValue);
    public final CodeFieldBinding codeTextField = new CodeFieldBinding(this);
    public final ButtonPresenter<DeletionConfirmationView, ButtonHolder<Button>> confirmButton =
            new ButtonPresenter<>(this, DeletionConfirmationView::getConfirmButton);

    public DeletionConfirmationModel(BindingContext<DeletionConfirmationView> context) {
        super(context);
        confirmButton.enabledBinding.updateValue(Boolean.FALSE);
    }

    /** The typed code as a number, or null while it is not one. */
    public Integer typedCode() {
        try {
            return Integer.valueOf(codeTextField.codes.getValue().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
