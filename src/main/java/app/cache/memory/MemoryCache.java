/*
 * Holds editable cache entries keyed by item key and exposes each change as a Completable whose
 * action runs only when it is subscribed. The task classes change the shared entries map directly.
 * Change notices go out through notifyChanged, either from inside a task or from doOnComplete
 * here. Subscribers of observePageMap receive the entries map instance itself, so what they read
 * is its current state.
 */
package app.cache.memory;

import app.common.support.utils.collections.CollectionUtils;
import core.protocol.model.CacheItem;
import app.cache.api.PageStore;
import app.swipe.model.CacheEntry;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MemoryCache implements PageStore {
    public final Map<String, CacheEntry> entries = new LinkedHashMap();
    public final Subject<Map<String, CacheEntry>> subject = PublishSubject.create();

    @Override
    public Completable clear() {
        // doOnComplete notifies only after the clear finishes normally, so an exception from the
        // action skips the notice.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new Action() {
            @Override
            public void run() {
                MemoryCache.this.entries.clear();
            }
        })).doOnComplete(this::notifyChanged);
    }

    @Override
    public List<CacheEntry> getPageList() {
        List<CacheEntry> arrayList = new ArrayList();
        for (CacheEntry cacheEntry : this.entries.values()) {
            // Keeps entries that are not enabled and have been edited, and whose draft differs
            // from the item's stored value by CollectionUtils.equal.
            if (!cacheEntry.enabled && cacheEntry.edited && !CollectionUtils.equal(cacheEntry.item.value, cacheEntry.draft)) {
                arrayList.add(cacheEntry);
            }
        }
        return arrayList;
    }

    @Override
    public Completable addPage(CacheItem cacheItem) {
        // UpsertTask sends no notice itself, so doOnComplete supplies it.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new UpsertTask(this, cacheItem))).doOnComplete(this::notifyChanged);
    }

    @Override
    public Completable savePage(CacheEntry cacheEntry, boolean z) {
        // The merge runs first so the entry is stored under its key before SetEnabledTask looks it
        // up. The merge always notifies; the enable step notifies only when the flag changes.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new MergeEntryTask(this, cacheEntry))).andThen(RxJavaPlugins.onAssembly(new CompletableFromAction(new SetEnabledTask(this, cacheEntry, z))));
    }

    @Override
    public Completable replacePages(List<CacheItem> list) {
        // ReplaceAllTask sends no notice itself, so doOnComplete supplies it.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ReplaceAllTask(this, list))).doOnComplete(this::notifyChanged);
    }

    @Override
    public Completable removePage(CacheItem cacheItem) {
        // There is no doOnComplete here because RemoveTask notifies only when a key was actually
        // removed.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new RemoveTask(this, cacheItem)));
    }

    @Override
    public Completable updatePage(CacheEntry cacheEntry) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new MergeEntryTask(this, cacheEntry)));
    }

    public final void notifyChanged() {
        this.subject.onNext(this.entries);
    }

    @Override
    public Observable<Map<String, CacheEntry>> observePageMap() {
        return this.subject.startWith(this.entries);
    }

    @Override
    public CacheEntry findPageByName(String str) {
        return this.entries.get(str);
    }

    @Override
    public io.reactivex.Maybe<CacheEntry> observePage(String str) {
        return CollectionUtils.maybeOf(this.entries.get(str));
    }
}
