package ui.binding;

import app.cache.rx.PaymentState;

import io.reactivex.Observable;

/**
 * A widget binding that emits a signal for each event of its widget (a click, a ready callback).
 */
public interface EventSource {
    Observable<PaymentState> getEvents();
}
