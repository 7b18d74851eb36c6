/*
 * Page state source backed by the presenter. The option list and the selected option are read from
 * two presenter streams, and selecting a page sends a command.
 */
package app.driver.data;

import app.cache.api.PageStateSource;
import core.protocol.model.CacheItem;
import io.reactivex.Completable;
import io.reactivex.Observable;
import presenter.ScreenPresenter;

import java.util.List;

public class ShiftAdapter
        implements PageStateSource {

    // 1. Properties
    public final ScreenPresenter store;

    // 2. Constructors
    public ShiftAdapter(final ScreenPresenter store) {
        this.store = store;
    }

    // 3. Methods
    // 3.1. PageStateSource methods
    @Override
    public Observable<List<CacheItem>> observePageSnapshot() {
        return store.observeOptions();
    }

    @Override
    public Observable<CacheItem> observeCurrentPage() {
        return store.observeSelectedOption();
    }

    @Override
    public Completable selectPage(final CacheItem pageId) {
        // The CacheItem itself is passed to sendCommand, with no wrapping request object, and
        // errors are not filtered here.
        return store.sendCommand(pageId);
    }

}
