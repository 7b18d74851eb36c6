/*
 * Writes one weighted GeoPoint sample, paired with its entries list, into the current slot of a
 * TrackHistoryStore history buffer, then advances the write position.
 */
package app.radar.store;

import app.model.GeoPoint;
import app.core.util.BooleanMapper;
import core.util.RingBuffer;

import io.reactivex.functions.Action;

import java.util.List;

public final class AddToRingBufferAction implements Action {
    public final TrackHistoryStore store;
    public final GeoPoint item;
    public final Float weight;
    public final List entries;

    public AddToRingBufferAction(TrackHistoryStore store, GeoPoint item, Float weight, List entries) {
        this.store = store;
        this.item = item;
        this.weight = weight;
        this.entries = entries;
    }

    @Override
    public final void run() {
        TrackHistoryStore store = this.store;
        GeoPoint item = this.item;
        Float weight = this.weight;
        List entries = this.entries;
        RingBuffer buffer = store.history;
        TrackHistoryStore.Sample sample = new TrackHistoryStore.Sample(item, weight, null);
        BooleanMapper[] slots = buffer.slots;
        int position = buffer.position;
        // This overwrites whatever the slot held, so once the position has cycled the oldest
        // sample is lost. The modulo keeps position in 0..19, so slots needs at least 20 elements.
        // For example, a write at position 19 moves the next write to (19 + 1) % 20 = 0.
        slots[position] = new BooleanMapper<>(sample, entries);
        // wrap around after 20 entries
        buffer.position = (position + 1) % 20;
    }
}
