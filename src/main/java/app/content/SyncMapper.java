/*
 * Starts a remote status request for one offer's id and hooks AcceptResultConsumer onto its
 * success. The local store is therefore updated before the ResultCode reaches the list built in
 * requestStatuses.
 */
package app.content;

import app.domain.entity.Offer;

import io.reactivex.functions.Function;

public final class SyncMapper implements Function {
    public final ContentRepository owner;

    public SyncMapper(ContentRepository contentRepository) {
        this.owner = contentRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ContentRepository owner = this.owner;
        Offer offer = (Offer) obj;
        return owner.remote.requestStatus(offer.details.id).doOnSuccess(new AcceptResultConsumer(owner, offer));
    }
}
