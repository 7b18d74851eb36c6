package app.session.state;

/**
 * Whether the session is ready for work.
 */
public class ReadyState {
    public boolean ready;
}
