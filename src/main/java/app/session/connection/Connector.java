package app.session.connection;

/**
 * Opens the connection to the server; force asks for a new one even while one is open.
 */
public interface Connector {
    void connect(boolean force);
}
