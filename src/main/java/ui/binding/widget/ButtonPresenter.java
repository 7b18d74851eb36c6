/*
 * Binds a button widget and turns its clicks into PaymentState events. On attach it installs one
 * shared EmitSignalRunnable as the click listener, and on detach it removes that listener.
 * Subscribers read the events from clickSubject through getEvents.
 */
package ui.binding.widget;

import app.cache.rx.PaymentState;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import ui.binding.BaseViewHost;
import ui.binding.EventSource;
import ui.view.BackButtonHandle;

import java.util.function.Function;

public class ButtonPresenter<TBaseView, TButtonWidget extends BackButtonHandle> extends BaseButtonPresenter<TBaseView, TButtonWidget, PaymentState> implements EventSource {
    public final Subject<PaymentState> clickSubject = PublishSubject.create();
    /**
     * Created once per presenter and reused on every attach, so the same listener instance goes to
     * each widget bound in turn.
     */
    public final Runnable clickListener = new EmitSignalRunnable(this);

    public ButtonPresenter(BaseViewHost<TBaseView> viewHost, Function<TBaseView, TButtonWidget> viewProjection) {
        super(viewHost, viewProjection);
    }

    @Override
    public void attach(TButtonWidget widget) {
        super.attach(widget);
        widget.setClickListener(clickListener);
    }

    @Override
    public void detach(TButtonWidget widget) {
        // The listener is removed before super.detach runs, mirroring attach, which installs it
        // only after super.attach.
        widget.setClickListener(null);
        super.detach(widget);
    }

    @Override
    public Observable<PaymentState> getEvents() {
        return clickSubject;
    }
}
