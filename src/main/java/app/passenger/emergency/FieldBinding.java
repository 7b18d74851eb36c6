package app.passenger.emergency;

import app.cache.rx.PaymentState;

import io.reactivex.Observable;

import ui.binding.BaseViewHost;
import ui.binding.widget.ButtonPresenter;
import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;

import java.util.function.Function;

/**
 * A button of a screen: the text it shows (valueBinding; a button without text ignores it) and
 * its clicks (events).
 */
public class FieldBinding<TBaseView> extends ButtonPresenter<TBaseView, BackButtonHandle> {
    public final PropertyBinding<String> valueBinding = createBinding(FieldBinding::applyText);
    public final Observable<PaymentState> events = getEvents();

    public FieldBinding(BaseViewHost<TBaseView> host, Function<TBaseView, BackButtonHandle> getter) {
        super(host, getter);
    }

    public static void applyText(BackButtonHandle button, String text) {
        if (button instanceof SimpleTextWidget) {
            ((SimpleTextWidget) button).setValue(text);
        }
    }
}
