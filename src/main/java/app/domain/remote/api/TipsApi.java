package app.domain.remote.api;

import app.actor.Actor;
import app.core.model.OrderReference;
import app.data.UpdateTipsRequest;
import app.model.OwnerId;

import io.reactivex.Completable;

/**
 * Tells the server the tips the passenger gives for an order, over the app's connection.
 */
public class TipsApi {
    public final Actor actor;

    public TipsApi(Actor actor) {
        this.actor = actor;
    }

    public Completable updateTips(OwnerId orderId, OrderReference reference, double amount) {
        return actor.singleMessage(new UpdateTipsRequest(orderId, reference == null ? null : reference.value, amount)).ignoreElement();
    }
}
