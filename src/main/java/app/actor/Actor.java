package app.actor;

import app.client.core.logic.comm.Communicator;
import app.core.net.message.Message;
import app.client.base.data.api.DeleteProfileRequest;
import app.data.OrderResponse;
import app.model.OwnerId;
import app.taxi.client.protocol.CreateOrderRequest;
import app.taxi.core.model.api.TimeZoneQuery;
import app.taxi.core.model.api.TimeZoneQueryResult;

import core.protocol.model.Request;
import core.protocol.model.RequestResult;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.concurrent.CancellationException;

/**
 * Runs a presenter over the server connection: replies find their request through the
 * Communicator, everything else goes to processMessage; a (re)connection runs initialize, a lost
 * one reset, and an error onRecoverableError.
 */
public abstract class Actor extends Communicator {
    /**
     * The one error a stopped actor fails its work with, matched by reference.
     */
    public static final Throwable STOP_ERROR = new CancellationException("Actor is stopped.");

    public boolean disconnected;

    /**
     * True while this actor's connection is open; openings emits each time it has opened.
     */
    public volatile boolean open;
    public final Subject<Actor> openings = PublishSubject.<Actor>create().toSerialized();

    public Actor(Scheduler scheduler) {
        super(scheduler);
    }

    public abstract Completable initialize();

    public abstract Completable onRecoverableError(Throwable e);

    public abstract void reset();

    public void setDisconnected(boolean disconnected) {
        this.disconnected = disconnected;
    }

    /**
     * Drops the connection this actor is attached to; the session connects again later.
     */
    public void terminate() {
        disconnect(false);
    }

    /**
     * Closes the current connection; the router opens a new one.
     */
    public void interruptConnection() {
        disconnect(false);
    }

    /**
     * Sends the request; the returned Maybe gets the server's reply.
     */
    public Maybe<RequestResult> execute(Request request) {
        return Maybe.<Message>create(emitter -> send(request, emitter, null)).cast(RequestResult.class);
    }

    /**
     * Sends the order; the returned Single gets the id the server gave the new order.
     */
    public Single<OwnerId> execute(CreateOrderRequest request) {
        return this.<OrderResponse>singleMessage(request).map(response -> response.orderId);
    }

    /**
     * Asks the server to delete the signed-in profile; the returned Single gets the server's reply.
     */
    public Single<Message> deleteProfile(DeleteProfileRequest request) {
        return this.<Message>singleMessage(request).observeOn(scheduler);
    }

    /**
     * Asks which instants a local time is in a zone; the returned Single gets the server's answer.
     */
    public Single<TimeZoneQueryResult> execute(TimeZoneQuery query) {
        return singleMessage(query);
    }

    /**
     * Sends the request; the returned Maybe gets the server's reply.
     */
    @SuppressWarnings("unchecked")
    public <T extends Message> Maybe<T> observeMessage(Message request) {
        return Maybe.<Message>create(emitter -> send(request, emitter, null)).map(reply -> (T) reply);
    }

    /**
     * Like observeMessage, but a request the server answers with nothing fails.
     */
    public <T extends Message> Single<T> singleMessage(Message request) {
        return this.<T>observeMessage(request).toSingle();
    }

    /**
     * Sends the message without waiting for a reply.
     */
    public void send(Message message) {
        send(message, null, null);
    }

    @Override
    public Completable onConnected() {
        setDisconnected(false);
        open = true;
        return initialize().doOnComplete(() -> openings.onNext(this));
    }

    @Override
    public Completable onDisconnected() {
        open = false;
        reset();
        return super.onDisconnected();
    }

    @Override
    public Completable onError(Throwable th) {
        return onRecoverableError(th);
    }

    @Override
    public Completable onLoopConnected() {
        return Completable.complete();
    }

    @Override
    public Completable onActivity() {
        return Completable.complete();
    }

    @Override
    public Completable onLastMessageId(Long lastMessageId) {
        return Completable.complete();
    }

    @Override
    public Completable onServerTime(long time, Message message) {
        return Completable.complete();
    }

    @Override
    public Completable onText(String text) {
        return Completable.complete();
    }
}
