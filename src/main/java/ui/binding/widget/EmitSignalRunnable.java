/*
 * Queued task that, when run, emits the shared PaymentState instance on the button's clickSubject.
 */
package ui.binding.widget;

import app.cache.rx.PaymentState;

final class EmitSignalRunnable implements Runnable {
    private final ButtonPresenter target;

    EmitSignalRunnable(ButtonPresenter target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.clickSubject.onNext(PaymentState.INSTANCE);
    }
}
