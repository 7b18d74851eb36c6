/*
 * Supplies the page list as the presenter's services stream, unchanged. Every subscription goes
 * straight to the presenter, and this class keeps no state of its own.
 */
package app.driver.data;

import app.cache.api.PageListSource;
import core.protocol.model.CacheItem;
import io.reactivex.Observable;
import presenter.ScreenPresenter;

import java.util.List;

public class ItemListSource
        implements PageListSource {

    // 1. Properties
    public final ScreenPresenter store;

    // 2. Constructors
    public ItemListSource(final ScreenPresenter store) {
        this.store = store;
    }

    // 3. Methods
    // 3.1. PageListSource methods
    @Override
    public Observable<List<CacheItem>> observePageList() {
        return store.observeServices();
    }

}
