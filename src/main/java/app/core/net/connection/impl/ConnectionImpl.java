/*
 * Wraps a WebSocket client as a Connection that turns socket events into listener calls. Each
 * event reads the listener afresh, so setListener takes effect from the next event. Incoming text
 * is decoded as a Message, and text that fails to decode goes to onTextReceived instead. The
 * handshakeDone flag set in onOpen gates onDisconnected and onErrorReceived, so a socket that
 * never opened reports neither; onClosed runs after every close.
 */
package app.core.net.connection.impl;

import app.core.net.connection.Connection;
import app.core.net.connection.ConnectionListener;
import app.core.net.error.ConnectionEvent;
import app.core.net.message.Message;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.List;

/**
 * A connection over a WebSocket. Each text frame that reads as a message is passed on as a
 * message, any other text as text. Listener calls come from the socket's own thread.
 */
public class ConnectionImpl implements Connection {
    public final URI address;
    /**
     * Each callback copies this into a local before its null check, so a concurrent
     * setListener(null) cannot null it between the check and the call.
     */
    public volatile ConnectionListener listener;
    /**
     * Only read by toString, to tell connections apart in logs.
     */
    public volatile List<String> tags;
    /**
     * Run after the listener has heard of the close, e.g. to plan a reconnect.
     */
    public volatile Runnable onClosed;
    public final WebSocketClient socket;

    public ConnectionImpl(URI address, ConnectionListener listener) {
        this.address = address;
        this.listener = listener;
        this.socket = new WebSocketClient(address) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                // Set before the listener is told, so a close or error raised from within
                // onConnectionOpened already counts as after the handshake.
                handshakeDone = true;
                ConnectionListener current = ConnectionImpl.this.listener;
                if (current != null) {
                    current.onConnectionOpened(ConnectionImpl.this);
                }
            }

            @Override
            public void onMessage(String text) {
                ConnectionListener current = ConnectionImpl.this.listener;
                if (current == null) {
                    return;
                }
                Message message;
                try {
                    message = Message.decode(text);
                } catch (RuntimeException notAMessage) {
                    current.onTextReceived(ConnectionImpl.this, text);
                    return;
                }
                current.onMessageReceived(ConnectionImpl.this, message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                ConnectionListener current = ConnectionImpl.this.listener;
                // A close before the handshake skips onDisconnected, since the listener never
                // heard onConnectionOpened; onClosed below runs either way.
                if (current != null && handshakeDone) {
                    current.onDisconnected(ConnectionImpl.this);
                }
                Runnable closed = onClosed;
                if (closed != null) {
                    closed.run();
                }
            }

            @Override
            public void onError(Exception error) {
                ConnectionListener current = ConnectionImpl.this.listener;
                if (current != null && handshakeDone && isOpen()) {
                    // A null error message becomes the text "null" through String.valueOf.
                    current.onErrorReceived(ConnectionImpl.this, new ConnectionEvent(String.valueOf(error.getMessage()), error));
                }
            }
        };
    }

    /**
     * Never reset, so it stays true after a close.
     */
    private volatile boolean handshakeDone;

    /**
     * Opens the socket (the listener hears onConnectionOpened first) and waits at most timeoutMillis; returns whether it opened.
     */
    public boolean open(long timeoutMillis) throws InterruptedException {
        return socket.connectBlocking(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean send(Message message) {
        // Gives false instead of throwing when the socket is closed, and likewise when encoding or
        // sending fails.
        if (!socket.isOpen()) {
            return false;
        }
        try {
            socket.send(message.encode());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public void close() {
        socket.close();
    }

    @Override
    public void setListener(ConnectionListener listener) {
        this.listener = listener;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "Connection[" + address + (tags != null ? " " + tags : "") + "]";
    }
}
