package app.presenter;

import app.mvi.core.ViewIntent;

import io.reactivex.functions.Consumer;

/**
 * Logs each intent of a presenter's view before the presenter handles it.
 */
public final class IntentRecorder implements Consumer<Object> {
    public final BasePresenter<?, ?, ?, ?, ?> presenter;

    public IntentRecorder(BasePresenter<?, ?, ?, ?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object intent) {
        presenter.logger.debug("Intent " + ((ViewIntent<?>) intent).type + " of " + presenter.getPresenterName());
    }
}
