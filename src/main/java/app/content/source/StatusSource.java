/*
 * Contract for a stream of payment states that both loaders use as a refresh trigger.
 */
package app.content.source;

import app.cache.rx.PaymentState;

import io.reactivex.Observable;

public interface StatusSource {
    Observable<PaymentState> observeStatus();
}
