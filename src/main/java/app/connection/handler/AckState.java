/*
 * Holds one volatile acknowledgement id that other threads can read without locking.
 */
package app.connection.handler;

public class AckState {
    public volatile Long lastAckId;
}
