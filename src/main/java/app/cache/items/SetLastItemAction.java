/*
 * Stores a pickup record in the holder and stamps it with the current clock time when run.
 */
package app.cache.items;

import app.domain.entity.PickupRecord;

import io.reactivex.functions.Action;

public final class SetLastItemAction implements Action {
    public final PickupRecord item;
    public final LastItemHolder holder;

    public SetLastItemAction(LastItemHolder holder, PickupRecord item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void run() {
        holder.lastItem = item;
        // The time is taken at run time, so the ttl counts from subscription, not from the
        // saveItem call.
        holder.lastSetTime = holder.clock.now();
    }
}
