package app.mvi.core;

import app.cache.rx.PaymentState;
import app.presenter2.DialogHost;

import io.reactivex.Observable;

import ui.binding.ViewObserver;

import java.util.List;
import java.util.function.Supplier;

/**
 * A screen's presenter as its controller and its view see it: the view it is bound to, the
 * intents it hands on, its title, dialogs and form checks, and its state stream.
 */
public interface MviScreen<TView, TAction extends ViewAction, TIntent extends ViewIntent> {
    void showDialog(DialogHost.DialogAction dialog);

    void showMessage(String message, DialogHost.DialogAction positiveButton, DialogHost.DialogView negativeButton);

    void onDismiss();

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
}
