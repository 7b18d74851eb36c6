package app.data;

import app.core.net.message.Message;

/**
 * Timing of an animated screen: how long to wait and the delay between frames.
 */
public class FrameTiming extends Message {
    public long timeoutMillis;
    public int frameDelay;
}
