package app.collection.base;

import app.core.net.message.Message;
import app.logging.TaggedLoggerFactory;
import app.model.OwnerId;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Messages kept by owner id, each in an entry the subclass creates; every change of an entry's
 * message is reported to onChanged with the old and the new message (null when there is none).
 * An entry of a field collection stays while other entries still link to it.
 */
public abstract class BaseCollection {
    public enum Kind {
        Object,
        Field
    }

    public final Kind kind;
    public final Map<OwnerId, CollectionEntry> entries = new HashMap<>();
    public final Logger errorReporter = TaggedLoggerFactory.INSTANCE.getLogger(getClass(), null);

    public BaseCollection(Kind kind) {
        this.kind = kind;
    }

    public abstract CollectionEntry create(OwnerId ownerId);

    public abstract void onChanged(CollectionEntry entry, Message oldValue, Message newValue);

    public void put(OwnerId ownerId, Message value) {
        CollectionEntry entry = entries.get(ownerId);
        if (entry == null) {
            entry = create(ownerId);
            if (kind == Kind.Field) {
                entry.fieldBacked = true;
            }
            entries.put(ownerId, entry);
        }
        Message oldValue = entry.value;
        entry.value = value;
        onChanged(entry, oldValue, value);
    }

    public void remove(OwnerId ownerId) {
        CollectionEntry entry = entries.get(ownerId);
        if (entry == null) {
            return;
        }
        Message oldValue = entry.value;
        entry.value = null;
        release(ownerId, entry);
        onChanged(entry, oldValue, null);
    }

    /**
     * Drops the entry once it holds no message and nothing links to it any more.
     */
    public void release(OwnerId ownerId, CollectionEntry entry) {
        if (entry.value == null && entry.refCount <= 0 && entries.get(ownerId) == entry) {
            entries.remove(ownerId);
        }
    }

    public void clear() {
        for (OwnerId ownerId : new ArrayList<>(entries.keySet())) {
            CollectionEntry entry = entries.get(ownerId);
            entry.refCount = 0;
            remove(ownerId);
        }
        entries.clear();
    }
}
