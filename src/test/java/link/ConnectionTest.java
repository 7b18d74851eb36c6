package link;

import app.client.core.logic.comm.Communicator;
import app.client.core.logic.comm.SendRequestSingle;
import app.client.core.logic.connection.ConnectionRouter;
import app.client.core.model.messages.ConnectMessage;
import app.client.core.model.messages.ConnectResponse;
import app.client.core.model.messages.PermitRequest;
import app.client.core.model.messages.PermitResponse;
import app.client.core.model.messages.ResponseStatus;
import app.client.core.model.messages.SecondaryAuthRequest;
import app.client.core.model.messages.SecondaryAuthResponse;
import app.client.core.model.messages.SessionState;
import app.client.core.model.messages.SignInMessage;
import app.client.core.model.messages.VersionStatus;
import app.connection.handler.ConnectionHolder;
import app.core.net.message.Message2;
import app.standin.BackendStandIn;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    static class Comm extends Communicator {
        Comm() {
            super(Schedulers.single());
        }
        @Override public Completable processMessage(Message2 message, ConnectionHolder holder) { return Completable.complete(); }
        @Override public Completable onLoopConnected() { return Completable.complete(); }
        @Override public Completable onActivity() { return Completable.complete(); }
        @Override public Completable onConnected() { return Completable.fromAction(this::flushQueue); }
        @Override public Completable onError(Throwable th) { return Completable.complete(); }
        @Override public Completable onLastMessageId(Long id) { return Completable.complete(); }
        @Override public Completable onServerTime(long time, Message2 message) { return Completable.complete(); }
        @Override public Completable onText(String text) { return Completable.complete(); }

        <T extends Message2> T ask(Message2 message) {
            return (T) Maybe.create(new SendRequestSingle(this, message)).subscribeOn(scheduler).timeout(10, TimeUnit.SECONDS).blockingGet();
        }
    }

    @Test
    public void signsInWithIssuedCode() throws Exception {
        BackendStandIn server = new BackendStandIn(0, "1.0", "1.0").startAndWait();
        try {
            Comm comm = new Comm();
            ConnectionRouter router = new ConnectionRouter(comm);
            router.start(URI.create(server.url()));
            while (comm.handler.get() == null || comm.handler.get().currentConnection.get() == null) Thread.sleep(20);
            ConnectResponse connect = comm.ask(new ConnectMessage("app", "1.0", "dev1", "UTC"));
            assertEquals(VersionStatus.ACTUAL, connect.status);
            assertNotNull(connect.installationId);
            PermitResponse permit = comm.ask(new PermitRequest("+66812345678"));
            assertEquals(ResponseStatus.OK, permit.status);
            SecondaryAuthResponse auth = comm.ask(new SecondaryAuthRequest("+66812345678", server.codes.get("+66812345678")));
            assertEquals(ResponseStatus.OK, auth.status);
            SessionState session = comm.ask(new SignInMessage(auth.authPermit, true));
            assertEquals(ResponseStatus.OK, session.status);
            router.stop();
        } finally {
            server.stopNow();
        }
    }
}
