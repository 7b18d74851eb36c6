/*
 * Maps each PaymentState signal to the wrapped presenter's current children list. The signal is
 * cast but not otherwise used, so the result depends only on getChildren().
 */
package app.presenter2;

import app.cache.rx.PaymentState;

import io.reactivex.functions.Function;

public final class ActorChildrenMapper implements Function {
    public final BasePresenter actor;

    public ActorChildrenMapper(BasePresenter basePresenter) {
        this.actor = basePresenter;
    }

    @Override
    public final Object apply(Object obj) {
        BasePresenter actor = this.actor;
        PaymentState paymentState = (PaymentState)obj;
        return actor.getChildren();
    }
}
