package app.radar.store;

import app.model.OwnerId;
import app.swipe.model.StoredEntry;

import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Stored entries by the id of their data. The whole collection is republished after each change.
 */
public class EntryStore {
    public final Map<OwnerId, StoredEntry> entries = new HashMap<>();
    public final Subject<Collection<StoredEntry>> updates = PublishSubject.create();

    public final void emitItems() {
        this.updates.onNext(this.entries.values());
    }
}
