package app.mvi.core;

import app.cache.rx.PaymentState;
import app.client.common.ui.controller.Validation;
import app.client.common.ui.controller.ValidationMap;
import app.presenter2.DialogHost;
import app.session.AppRoot;

import io.reactivex.Observable;

import ui.binding.BindingContext;
import ui.binding.ViewObserver;

import java.util.List;
import java.util.function.Supplier;

/**
 * A screen's presenter as its controller and its view see it: the view it is bound to, the
 * intents it hands on, its title, dialogs and form checks, and its state stream. It is the binding
 * context of its screen's model: the model's bindings follow the view bound here.
 */
public interface MviScreen<TView, TAction extends ViewAction, TIntent extends ViewIntent> extends BindingContext<TView> {
    void showDialog(DialogHost.DialogAction dialog);

    void showMessage(String message, DialogHost.DialogAction positiveButton, DialogHost.DialogAction negativeButton);

    void onDismiss();

    /**
     * Whether the screen's state is kept when its page is restored; a screen says so itself.
     */
    default boolean isRestorable() {
        return false;
    }

    boolean validateInput(String tag, Validation.ValidationError validationError);

    void setHandlers(ValidationMap<String, DialogHost.DialogAction, DialogHost.DialogView> handlers, AppRoot root);

    boolean validateField(String tag, DialogHost.DialogType title, Supplier<String> validationSupplier, Supplier<String> errorMessageSupplier, List<DialogHost.DialogAction> actions, DialogHost.DialogAction negativeAction);

    Observable<TIntent> intents();

    void updateView(DialogHost.TransitionType transitionType);

    void bindView(TView view);

    String getTitle();

    boolean isActive();

    boolean isPaused();

    TView getView();

    void start();

    void stop();

    void setTitle(String title);

    void registerListener(ViewObserver<TView> listener);

    Observable<PaymentState> getStateStream();

    /**
     * Takes an action its page sends (ScreenPresenter.dispatch); screens name this entry onAction
     * or handleAction, and each hands on to the other's override.
     */
    default void onAction(TAction action) {
        handleAction(action);
    }

    default void handleAction(TAction action) {
    }
}
