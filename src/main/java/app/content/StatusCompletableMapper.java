/*
 * Turns each remote offer update into local store work. Accepted offers are applied as accepted
 * and then announced, and every other status is treated as rejected.
 */
package app.content;

import app.content.source.ContentStore;
import app.domain.entity.Offer;

import base.model.values.OfferStatus;

import io.reactivex.functions.Function;

public final class StatusCompletableMapper implements Function {
    public final ContentStore source;

    public StatusCompletableMapper(ContentStore contentStore) {
        this.source = contentStore;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ContentStore source = this.source;
        Offer offer = (Offer) obj;
        if (offer.details.status == OfferStatus.ACCEPTED) {
            // andThen subscribes to the notify Completable only after the apply step completes, so
            // a failed apply skips the notification.
            return source.applyAccepted(offer).andThen(source.notifyAccepted(offer));
        }
        return source.applyRejected(offer).andThen(source.notifyRejected(offer));
    }
}
