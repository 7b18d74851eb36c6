/*
 * Posted by FlatListPresenter.scheduleRefresh; running it emits the single PaymentState instance
 * on the presenter's settledSubject.
 */
package app.sectionlist;

import app.cache.rx.PaymentState;

public final class ModelSignalRunnable implements Runnable {
    public final FlatListPresenter presenter;

    public ModelSignalRunnable(FlatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.settledSubject.onNext(PaymentState.INSTANCE);
    }
}
