/*
 * Click handler that publishes PaymentState.INSTANCE on the given CompositePresenter's
 * readySubject each time it runs.
 */
package ui.binding.widget;

import app.cache.rx.PaymentState;

public final class NotifyRunnable implements Runnable {
    public final CompositePresenter presenter;

    public NotifyRunnable(CompositePresenter compositePresenter) {
        this.presenter = compositePresenter;
    }

    @Override
    public final void run() {
        this.presenter.readySubject.onNext(PaymentState.INSTANCE);
    }
}
