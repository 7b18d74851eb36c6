package app.data;

import app.core.net.message.Message;

/**
 * Timing of a screen that waits: how long to wait and the delay between frames.
 */
public class TimeoutTiming extends Message {
    public long timeoutMillis;
    public int frameDelay;
}
