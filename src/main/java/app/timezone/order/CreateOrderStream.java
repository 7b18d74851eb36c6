/*
 * Drives the creation and cancellation of one order from successive CreateOrderData values. load
 * picks a branch from the data and three mutable fields: pendingOrder holds the cached create
 * request while it is in flight, orderCreated is set once creation succeeds and is cleared by a
 * confirmed cancellation, and retrying marks a running cancel chain. Every branch returns an
 * Observable whose first item is an empty Optional; its completion action selects the next
 * STATE_CREATE_ORDER_* state, and the create or cancel result may follow. The accept and decline
 * branches cast this stream to TaxiCreateOrderStream, so the concrete subclass must be one.
 */
package app.timezone.order;

import app.order.stream.SuspendableSource;
import app.taxi.client.protocol.CreateOrderRequest;
import app.order.model.SearchRequest;
import app.taxi.client.ui.order.create.TaxiCreateOrderData;
import app.taxi.client.ui.order.create.TaxiCreateOrderStream;

import app.actor.Actor;
import app.client.core.logic.comm.EnvelopeItem;
import app.client.core.logic.comm.QueueItem;
import app.model.OwnerId;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.single.SingleDoOnEvent;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Iterator;

public abstract class CreateOrderStream<TData extends CreateOrderData> extends SuspendableSource {
    /**
     * Cached so the request is executed once even though both the create chain and a later cancel
     * chain subscribe to it. ClearPendingOrderConsumer sets it to null on success or error.
     */
    public Single<OwnerId> pendingOrder;
    public boolean orderCreated;
    public boolean retrying;

    public final Observable<Optional<OwnerId>> emptyOptional() {
        return Observable.just(Optional.empty());
    }

    @Override
    public Observable load(Object data) {
        CreateOrderData createOrderData = (CreateOrderData) data;
        // A second acceptance after a successful creation sends nothing; it logs an error and
        // selects STATE_CREATE_ORDER_FAILURE.
        if (this.orderCreated && createOrderData.isAccepted()) {
            logger.error(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
            return this.emptyOptional().doOnComplete(new SetOrderFailureAction(this));
        } else if (!createOrderData.isDeclined() && this.pendingOrder != null) {
            return this.emptyOptional().doOnComplete(new RestoreOrderCreatingAction(this));
        } else {
            if (createOrderData.isAccepted()) {
                TaxiCreateOrderStream createOrderStream = (TaxiCreateOrderStream) this;
                TaxiCreateOrderData detailData = (TaxiCreateOrderData) createOrderData;
                // Kept on the stream so that a later decline can find this same object in the
                // client's send queue by identity.
                CreateOrderRequest orderRequest = new CreateOrderRequest(detailData.orderParams, detailData.orderDetails.get());
                createOrderStream.orderRequest = orderRequest;
                this.pendingOrder = createOrderStream.client.execute(orderRequest).cache();
                // STATE_CREATE_ORDER_CREATING is selected before pendingOrder is subscribed to.
                // The order id then arrives as Optional.of(id) and CreateOrderOkConsumer marks it
                // created, while errors go to CancelOrderFailureHandler.
                return Observable.concat(this.emptyOptional().doOnComplete(new SetOrderCreatingAction(this)), RxJavaPlugins.onAssembly(new SingleDoOnEvent<>(this.pendingOrder, new ClearPendingOrderConsumer(this))).map(Optional::of).doOnSuccess(new CreateOrderOkConsumer(this)).toObservable().onErrorResumeNext(new CancelOrderFailureHandler(this)));
            } else if (createOrderData.isDeclined()) {
                // A decline with nothing in flight sends nothing and selects null.
                if (this.pendingOrder == null) {
                    return this.emptyOptional().doOnComplete(new ResetStateAction(this));
                }
                else {
                    TaxiCreateOrderStream createOrderStream2 = (TaxiCreateOrderStream) this;
                    Actor stream = createOrderStream2.client;
                    CreateOrderRequest request = createOrderStream2.orderRequest;
                    // Try to drop the create-order request from the client's queue
                    boolean removed = false;
                    // Examines only the first envelope carrying this exact request object, and
                    // removes it only if it is not the envelope already sent.
                    Iterator<QueueItem> iterator = stream.sendQueue.iterator();
                    while (iterator.hasNext()) {
                        QueueItem item = iterator.next();
                        if (!(item instanceof EnvelopeItem) || ((EnvelopeItem) item).message != request) {
                            continue;
                        }
                        // Pending: not the envelope that is already out awaiting its acknowledgement.
                        if (!Long.valueOf(((EnvelopeItem) item).envelopeId).equals(stream.sentEnvelopeId)) {
                            iterator.remove();
                            removed = true;
                        }
                        break;
                    }
                    // If the request was not removed from the queue, the stream selects
                    // STATE_CREATE_ORDER_CANCELLING and cancels the order through
                    // CancelOrderRequestFunction.
                    if (!removed) {
                        Observable cancelling = this.emptyOptional().doOnComplete(new SetOrderCancellingAction(this));
                        // Only one cancel chain runs at a time; a decline that arrives while one
                        // is running only reselects the cancelling state.
                        if (!this.retrying) {
                            this.retrying = true;
                            // The chain waits for pendingOrder, turning a failed creation into an
                            // empty Optional, and passes the result to CancelOrderRequestFunction.
                            // CancelOrderConsumer reports the response, the chain then emits an
                            // empty Optional, errors end in CancelOrderErrorHandler, and doFinally
                            // clears retrying.
                            return Observable.concat(cancelling, this.pendingOrder.map(Optional::of).onErrorResumeNext(Single.just(Optional.empty())).flatMap(new CancelOrderRequestFunction(this)).doOnSuccess(new CancelOrderConsumer(this)).map(EmptyOptionalFunction.INSTANCE).toObservable().onErrorResumeNext(new CancelOrderErrorHandler(this)).doFinally(new ClearRetryingAction(this)));
                        }
                        return cancelling;
                    }
                }
            }
            // Reached when the data is neither accepted nor declined and nothing is in flight, or
            // when a decline removed the queued request from the send queue.
            return this.emptyOptional().doOnComplete(new ClearOrderStateAction(this));
        }
    }


}
