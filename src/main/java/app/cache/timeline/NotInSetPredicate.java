/*
 * Accepts page entries absent from a fixed set. replaceEntries uses it to find previously seen
 * entries that are no longer listed.
 */
package app.cache.timeline;

import app.core.client.data.swipe.model.pages.PageEntry;

import java.util.function.Predicate;

import java.util.Set;

public final class NotInSetPredicate implements Predicate {
    public final Set excluded;

    public NotInSetPredicate(Set set) {
        this.excluded = set;
    }

    @Override
    public final boolean test(Object obj) {
        return !this.excluded.contains((PageEntry) obj);
    }
}
