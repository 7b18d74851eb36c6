package ui.binding;

import app.cache.rx.PaymentState;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the observers registered for a view and passes the view on to each of them, in the order
 * they registered, when it is attached or detached.
 */
public abstract class BaseViewHost<TView> {
    public final List<ViewObserver<TView>> observers = new ArrayList<>();

    public void register(ViewObserver<TView> observer) {
        observers.add(observer);
    }

    public void attachView(TView view) {
        for (ViewObserver<TView> observer : observers) observer.bind(view);
    }

    public void detachView(TView view) {
        for (ViewObserver<TView> observer : observers) observer.unbind(view);
    }

    /**
     * Emits each time the state behind the view changes.
     */
    public abstract Observable<PaymentState> getStateStream();
}
