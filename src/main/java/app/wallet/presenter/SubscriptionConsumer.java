package app.wallet.presenter;

import java.util.function.Consumer;

public final class SubscriptionConsumer implements Consumer {
    public final PendingActionPresenter presenter;

    public SubscriptionConsumer(PendingActionPresenter pendingActionPresenter) {
        this.presenter = pendingActionPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PendingActionPresenter pendingActionPresenter = this.presenter;
        // The action is stored before subscribing, so the function and the presenter hold the same
        // runnable.
        pendingActionPresenter.pendingAction = (Runnable) obj;
        // The subscription is added to the presenter's disposables so it is disposed with them.
        pendingActionPresenter.disposables.addAll(pendingActionPresenter.eventSource.observe().g(new PendingActionFunction(pendingActionPresenter, pendingActionPresenter.pendingAction)).subscribe(new PendingActionConsumer(pendingActionPresenter)));
    }
}
