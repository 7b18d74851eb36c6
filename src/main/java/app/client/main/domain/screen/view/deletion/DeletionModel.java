/*
 * Declares the deletion screen's three widget bindings, each reaching its widget through a
 * DeletionView getter, and starts with the progress hidden.
 */
package app.client.main.domain.screen.view.deletion;

import android.widget.Button;

import app.debug.settings.SettingsModel;
import app.passenger.auth.ProgressHolder;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.client.passenger.screen.view.deletion.DeletionView;
import ui.binding.BindingContext;
import ui.binding.WidgetBinding;
import ui.binding.widget.ButtonPresenter;

/**
 * Bindings of the profile deletion screen: the delete and cancel buttons and the progress.
 */
public class DeletionModel extends SettingsModel<DeletionView> {
    public final ButtonPresenter<DeletionView, ButtonHolder<Button>> deleteButton =
            new ButtonPresenter<>(this, DeletionView::getDeleteButton);
    public final ButtonPresenter<DeletionView, ButtonHolder<Button>> cancelButton =
            new ButtonPresenter<>(this, DeletionView::getCancelButton);
    public final WidgetBinding<DeletionView, ProgressHolder> progressView =
            new WidgetBinding<>(this, DeletionView::getProgressView);

    public DeletionModel(BindingContext<DeletionView> context) {
        super(context);
        // Field initializers run after super(context) and before this line, so progressView
        // already exists here; the progress starts hidden until a SHOW_PROGRESS action arrives.
        progressView.visibleBinding.updateValue(Boolean.FALSE);
    }
}
