/*
 * Updates the local store after a remote status check. SyncMapper attaches it to each status
 * request. On success it reads the ResultCode and calls one of the store's apply methods on the
 * offer it was built with.
 */
package app.content;

import app.domain.entity.Offer;

import base.model.values.OfferStatus;
import base.model.values.ResultCode;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class AcceptResultConsumer implements Consumer {
    public final ContentRepository owner;
    public final Offer item;

    public AcceptResultConsumer(ContentRepository contentRepository, Offer offer) {
        this.owner = contentRepository;
        this.item = offer;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        ContentRepository owner = this.owner;
        Offer item = this.item;
        // The cast assumes the upstream Single emits a ResultCode; any other type throws
        // ClassCastException.
        ResultCode result = (ResultCode) obj;
        Objects.requireNonNull(owner);
        // Any code other than OK leaves the store untouched. For OK, the apply call is picked by
        // the status held in the captured offer object.
        if (result == ResultCode.OK) {
            if (item.details.status == OfferStatus.ACCEPTED) {
                owner.local.applyRejected(item);
            } else {
                owner.local.applyAccepted(item);
            }
        }
    }
}
