/*
 * Ready callback installed by attachListWidget; each run emits the single PaymentState instance on
 * the presenter's readySubject.
 */
package app.sectionlist;

import app.cache.rx.PaymentState;

public final class ReadySignalRunnable implements Runnable {
    public final AbstractListPresenter presenter;

    public ReadySignalRunnable(AbstractListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.readySubject.onNext(PaymentState.INSTANCE);
    }
}
