/*
 * Clears the holder's saved record when run, backing LastItemHolder.refresh, so fetches emit
 * nothing until the next save.
 */
package app.cache.items;

import io.reactivex.functions.Action;

public final class ClearLastItemAction implements Action {
    public final LastItemHolder holder;

    public ClearLastItemAction(LastItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.lastItem = null;
    }
}
