package app.core.client.place.detail.flow;

import android.content.Context;

import app.chat.ChatPresenter;
import app.core.base.platform.runtime.Session;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.messaging.OrderParams;
import app.order.model.SearchRequest;
import app.order.stream.OptionsStore;
import app.ride.client.core.search.order.OrderSearch;

import core.protocol.model.CacheItem;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The order stream of a place's order: the driver search of DriverSearchBase, plus the basket of
 * items being ordered and the presenter that sends the order.
 */
public class DetailPipeline extends OrderSearch {
    public final BasketStore basketStore = new BasketStore();
    public final ChatPresenter<?> presenter;
    /** The ride options the passenger chose on the options page. */
    public final OptionsStore options = new OptionsStore();
    /** The pickup's entrance the passenger gave on the pickup details page; null for none. */
    public String entrance;

    public DetailPipeline(Context context, Session session, OrderRegistry orderRegistry, ChatPresenter<?> presenter, boolean allowPartial) {
        super(context, session, orderRegistry, presenter, allowPartial);
        this.presenter = presenter;
    }

    @Override
    public void start(SearchRequest config) {
        super.start(config);
        ((DetailSource) pendingOrders).order = this;
    }

    /** What the passenger chose for the order besides the request: the note for the driver and the entrance. */
    public OrderParams orderParams() {
        OrderParams params = new OrderParams();
        params.note = note.getValue().orElse(null);
        params.entrance = entrance;
        return params;
    }

    /** The items in the basket by key. */
    public static final class BasketStore {
        public final BehaviorSubject<Map<String, CacheItem>> items = BehaviorSubject.createDefault(new LinkedHashMap<>());

        public Observable<Map<String, CacheItem>> observe() {
            return items;
        }
    }
}
