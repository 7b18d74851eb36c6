package ui.binding;

import app.cache.rx.PaymentState;

import io.reactivex.Observable;

/**
 * What a screen's model binds in: the state stream of its presenter, and the presenter's view
 * attaching and detaching, told to the observers registered here.
 */
public interface BindingContext<TView> {
    Observable<PaymentState> getStateStream();

    void registerListener(ViewObserver<TView> listener);
}
