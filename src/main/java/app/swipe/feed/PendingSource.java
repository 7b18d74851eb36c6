package app.swipe.feed;

import app.model.OwnerId;

import java.util.Collection;

/**
 * The owners whose threads are still pending.
 */
public interface PendingSource {
    Collection<OwnerId> listPending();
}
