package core.util;

import app.core.util.BooleanMapper;

/**
 * A fixed ring of slots written in turn: position is the slot the next write takes, and it wraps
 * around at the end, overwriting the oldest entry.
 */
public class RingBuffer {
    public final BooleanMapper[] slots;
    public int position;

    public RingBuffer(int size) {
        this.slots = new BooleanMapper[size];
    }
}
