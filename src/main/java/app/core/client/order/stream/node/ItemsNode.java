/*
 * Mirrors the basket's item stream into a BehaviorSubject that starts with an empty list, so
 * subscribers and getValue see a list before the basket first publishes. Its states stream is one
 * empty set.
 */
package app.core.client.order.stream.node;

import app.order.pipeline.ValueNode;
import app.order.stream.SinkSuspender;
import app.taxi.client.flow.stream.input.PipelineInputs;

import core.protocol.model.CacheItem;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * The items in the basket, as the basket store publishes them (none until it does).
 */
public class ItemsNode extends PipelineInputs<List<CacheItem>> implements ValueNode<List<CacheItem>> {
    public final BehaviorSubject<List<CacheItem>> latest;

    public ItemsNode(Observable<List<CacheItem>> items, SinkSuspender state) {
        // The subject is built here and handed to the private constructor so the same instance can
        // go to super and to the field, since nothing can be built before super is called.
        this(BehaviorSubject.createDefault(Collections.<CacheItem>emptyList()), items);
    }

    private ItemsNode(BehaviorSubject<List<CacheItem>> latest, Observable<List<CacheItem>> items) {
        super(latest, Observable.just(Collections.emptySet()));
        this.latest = latest;
        // Subscribed once at construction; each list the basket emits becomes the current value.
        items.subscribe(latest::onNext);
    }

    @Override
    public List<CacheItem> getValue() {
        return latest.getValue();
    }
}
