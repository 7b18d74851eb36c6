package ui.binding;

import app.cache.rx.PaymentState;

import io.reactivex.Observable;

/**
 * A host for the properties of one widget, itself living in the host of the base view the widget
 * is taken from; the widget sees the state stream of that host.
 */
public abstract class BaseWidgetBinding<TBaseView, TWidget> extends BaseViewHost<TWidget> {
    public final BaseViewHost<TBaseView> host;

    public BaseWidgetBinding(BaseViewHost<TBaseView> host) {
        this.host = host;
    }

    public void attach(TWidget widget) {
        attachView(widget);
    }

    public void detach(TWidget widget) {
        detachView(widget);
    }

    @Override
    public Observable<PaymentState> getStateStream() {
        return host.getStateStream();
    }
}
