/*
 * Puts one ItemDetails value under a string key into a TrackHistoryStore's detailsCache entries,
 * replacing any earlier value for that key. Nothing is emitted.
 */
package app.radar.store;

import app.model.ItemDetails;

import io.reactivex.functions.Action;

public final class PutSettingAction implements Action {
    public final TrackHistoryStore store;
    public final String key;
    public final ItemDetails value;

    public PutSettingAction(TrackHistoryStore store, String key, ItemDetails value) {
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        TrackHistoryStore store = this.store;
        String key = this.key;
        ItemDetails value = this.value;
        store.detailsCache.entries.put(key, value);
    }
}
