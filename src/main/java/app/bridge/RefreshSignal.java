/*
 * Process-wide hot stream: each fire() pushes PaymentState.INSTANCE to the current subscribers of
 * signals. A PublishSubject keeps nothing, so a later subscriber misses earlier fires.
 */
package app.bridge;

import app.cache.rx.PaymentState;

public final class RefreshSignal {

    public static final io.reactivex.subjects.PublishSubject<PaymentState> signals;

    public static final void fire() { signals.onNext(PaymentState.INSTANCE); }

    public static final RefreshSignal instance;

    static {
      instance = null;
      signals = io.reactivex.subjects.PublishSubject.create();
   }
}
