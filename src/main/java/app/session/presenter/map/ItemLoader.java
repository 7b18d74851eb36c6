package app.session.presenter.map;

import android.os.Handler;
import android.os.Looper;

import app.model.GeoPoint;
import app.model.ItemDetails;
import app.services.RemoteConfig;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Looks up the address at a point of the map (a Request: the point and who gets its details). A
 * point found before is answered from the cache unless the load is forced; the details reach the
 * request on the main thread. One load at a time: a new one replaces the one in progress.
 */
public class ItemLoader {
    public final RemoteConfig geocoder;
    public final Map<GeoPoint, ItemDetails> cache;
    public final Scheduler executor;
    /** Points found before are answered from the cache. */
    public final boolean readCache;
    /** Details found are kept in the cache. */
    public final boolean writeCache;
    public final Handler mainThread = new Handler(Looper.getMainLooper());
    /** The load in progress, null when none. */
    public Request current;
    public Disposable loading;

    public ItemLoader(RemoteConfig geocoder, Map<GeoPoint, ItemDetails> cache, Scheduler executor, boolean readCache, boolean writeCache) {
        this.geocoder = geocoder;
        this.cache = cache;
        this.executor = executor;
        this.readCache = readCache;
        this.writeCache = writeCache;
    }

    /** A point to look up, and who gets its details. */
    public static class Request {
        public final GeoPoint point;
        public final Consumer<ItemDetails> target;

        public Request(GeoPoint point, Consumer<ItemDetails> target) {
            this.point = point;
            this.target = target;
        }
    }

    public void load(Request request, boolean force) {
        if (loading != null) {
            loading.dispose();
        }
        current = null;
        ItemDetails known = readCache && !force ? cache.get(request.point) : null;
        if (known != null) {
            request.target.accept(known);
            return;
        }
        current = request;
        loading = geocoder.locate(request.point)
                .subscribeOn(executor)
                .subscribe(details -> mainThread.post(() -> done(request, details)),
                        error -> mainThread.post(() -> done(request, null)),
                        () -> mainThread.post(() -> done(request, null)));
    }

    private void done(Request request, ItemDetails details) {
        if (current != request) {
            return;
        }
        current = null;
        if (details != null && writeCache) {
            cache.put(request.point, details);
        }
        request.target.accept(details);
    }

    /** The load in progress, if any (empty when none). */
    public Maybe<Request> observe() {
        Request request = current;
        return request != null ? Maybe.just(request) : Maybe.empty();
    }
}
