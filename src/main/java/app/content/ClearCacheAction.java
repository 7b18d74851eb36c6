/*
 * Clears ItemLoader's cached pending pickup request. ItemLoader attaches it with doFinally, so the
 * cache is dropped once the returned Single succeeds, fails or is disposed.
 */
package app.content;

import io.reactivex.functions.Action;

public final class ClearCacheAction implements Action {
    public final ItemLoader loader;

    public ClearCacheAction(ItemLoader itemLoader) {
        this.loader = itemLoader;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        ItemLoader itemLoader = this.loader;
        itemLoader.cache = null;
    }
}
