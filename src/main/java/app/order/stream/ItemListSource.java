/*
 * Holds twelve input nodes and a SinkSuspender, and turns each SearchRequest it loads into a
 * one-item stream. When that item completes, SinkFinisher calls select(null), which records an
 * empty state string and resumes the sink for this source. Because differs always returns true, no
 * two requests are treated as duplicates, even when their contents are equal.
 */
package app.order.stream;

import core.protocol.model.CacheItem;
import app.model.OwnerId;
import app.core.model.PaymentMethodType;
import app.core.network.model.Timestamp;
import app.core.util.BooleanMapper;
import app.order.model.PriceItem;
import app.order.model.SearchRequest;
import app.order.pipeline.CardDetails;
import app.order.pipeline.PipelineNode;
import app.order.tariff.TariffKey;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

/**
 * Passes on each {@link SearchRequest} it receives and then clears its state.
 */
public class ItemListSource extends SuspendableSource<SearchRequest, SearchRequest> {

    /**
     * The PipelineNode fields keep each upstream input reachable; the constructor only stores
     * them, and this class reads none of them itself.
     */
    public final PipelineNode<CardDetails> itemSource;
    public final PipelineNode<List<CardDetails>> itemsSource;
    public final PipelineNode<Optional<Integer>> hourSource;
    public final PipelineNode<Optional<TariffKey>> storeSource;
    public final PipelineNode<List<PaymentMethodType>> optionSource;
    public final PipelineNode<Optional<Timestamp>> offerSource;
    public final PipelineNode<List<OwnerId>> productSource;
    public final PipelineNode<BooleanMapper<OwnerId, OwnerId>> pairSource;
    public final PipelineNode<List<PriceItem>> priceSource;
    public final PipelineNode<Optional<String>> zoneSource;
    public final PipelineNode<List<CacheItem>> lineSource;
    public final PipelineNode<List<OwnerId>> excludedSource;
    public final SinkSuspender sink2;

    public ItemListSource(PipelineNode<CardDetails> itemSource,
                          PipelineNode<List<CardDetails>> itemsSource,
                          PipelineNode<Optional<Integer>> hourSource,
                          PipelineNode<Optional<TariffKey>> storeSource,
                          PipelineNode<List<PaymentMethodType>> optionSource,
                          PipelineNode<Optional<Timestamp>> offerSource,
                          PipelineNode<List<OwnerId>> productSource,
                          PipelineNode<BooleanMapper<OwnerId, OwnerId>> pairSource,
                          PipelineNode<List<PriceItem>> priceSource,
                          PipelineNode<Optional<String>> zoneSource,
                          PipelineNode<List<CacheItem>> lineSource,
                          PipelineNode<List<OwnerId>> excludedSource,
                          SinkSuspender sink2) {

        this.itemSource = itemSource;
        this.itemsSource = itemsSource;
        this.hourSource = hourSource;
        this.storeSource = storeSource;
        this.optionSource = optionSource;
        this.offerSource = offerSource;
        this.productSource = productSource;
        this.pairSource = pairSource;
        this.priceSource = priceSource;
        this.zoneSource = zoneSource;
        this.lineSource = lineSource;
        this.excludedSource = excludedSource;
        this.sink2 = sink2;
    }

    /**
     * Overrides the equality-based default, so an equal request built from unchanged inputs still
     * counts as new.
     */
    @Override
    public boolean differs(SearchRequest old, SearchRequest value) {
        return true;
    }

    @Override
    public Observable<SearchRequest> load(final SearchRequest lastRequest) {
        // A null request fails here with a NullPointerException carrying "item is null" before any
        // stream is built.
        Objects.requireNonNull(lastRequest, "item is null");
        // ObservableJust emits the request once and then completes. Only after that does
        // doOnComplete run SinkFinisher, so the state is cleared after the value has gone
        // downstream.
        return RxJavaPlugins.onAssembly(new ObservableJust<>(lastRequest))
                .doOnComplete(new SinkFinisher(this));
    }
}
