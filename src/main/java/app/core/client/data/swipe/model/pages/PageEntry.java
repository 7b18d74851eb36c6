package app.core.client.data.swipe.model.pages;

import java.util.Objects;

/**
 * One entry of an account's history: its id, what it shows, when it happened and its kind.
 * version is the server's version of the entry; two entries are equal when their ids are.
 */
public class PageEntry {
    public final String id;
    public final Object details;
    public final long timestamp;
    public final PageKind kind;
    public long version;

    public PageEntry(String id, Object details, long timestamp, PageKind kind) {
        this.id = id;
        this.details = details;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageEntry && Objects.equals(id, ((PageEntry) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
