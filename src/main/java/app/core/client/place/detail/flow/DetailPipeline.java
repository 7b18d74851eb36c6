package app.core.client.place.detail.flow;

import android.content.Context;

import app.chat.ChatPresenter;
import app.core.base.platform.runtime.Session;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.timezone.order.DriverSearchBase;

import core.protocol.model.CacheItem;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The order stream of a place's order: the driver search of DriverSearchBase, plus the basket of
 * items being ordered and the presenter that sends the order.
 */
public class DetailPipeline extends DriverSearchBase {
    public final BasketStore basketStore = new BasketStore();
    public final ChatPresenter<?> presenter;

    public DetailPipeline(Context context, Session session, OrderRegistry orderRegistry, ChatPresenter<?> presenter, boolean allowPartial) {
        super(context, session, orderRegistry, presenter, allowPartial);
        this.presenter = presenter;
    }

    /** The items in the basket by key. */
    public static final class BasketStore {
        public final BehaviorSubject<Map<String, CacheItem>> items = BehaviorSubject.createDefault(new LinkedHashMap<>());

        public Observable<Map<String, CacheItem>> observe() {
            return items;
        }
    }
}
