package app.core.client.place.detail.flow;

import app.chat.ChatPresenter;
import app.core.util.BooleanMapper;
import app.messaging.OrderParams;
import app.order.model.SearchRequest;
import app.order.pipeline.PipelineNode;
import app.order.pipeline.ValueNode;
import app.order.stream.SinkSuspender;
import app.taxi.client.flow.OrderLocation;
import app.taxi.client.ui.order.create.TaxiCreateOrderData;
import app.taxi.client.ui.order.create.TaxiCreateOrderStream;
import app.ui.tariffs.list.state.TariffListState;

import io.reactivex.Observable;

import java.util.Optional;

/**
 * The last stage of the order pipeline: pairs the drivers found for the request with the user's
 * decision, and creates (or takes back) the order when the user decides.
 */
public class DetailSource extends TaxiCreateOrderStream<TaxiCreateOrderData> {
    /** The order stream this stage ends; its choices go with the order. */
    public DetailPipeline order;

    public DetailSource(PipelineNode<BooleanMapper<OrderLocation, SearchRequest>> found, ValueNode<Optional<Boolean>> decision,
                        Observable<TariffListState> tariffs, ChatPresenter<?> presenter, SinkSuspender state) {
        super(presenter);
        connect(Observable.combineLatest(found.values(), decision.values(),
                        (pair, userDecision) -> new TaxiCreateOrderData(Optional.ofNullable(pair.first),
                                Optional.ofNullable(pair.second), userDecision, order != null ? order.orderParams() : new OrderParams()))
                        // Only the decision on a complete request is acted on: a new search result does not end the creation under way.
                        .distinctUntilChanged(data -> data.isComplete() ? data.userDecision : Optional.empty()),
                found.states(), state);
    }
}
