/*
 * Queued task that, when run, emits the shared PaymentState instance on the target's
 * finishedSubject.
 */
package ui.binding.widget;

import app.cache.rx.PaymentState;

final class EmitEventRunnable implements Runnable {
    private final StatefulPresenter target;

    EmitEventRunnable(StatefulPresenter target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.finishedSubject.onNext(PaymentState.INSTANCE);
    }
}
