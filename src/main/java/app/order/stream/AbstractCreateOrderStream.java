/*
 * Builds and runs the reactive state of an order that is being created, and takes per-index item
 * changes as an ItemUpdates listener. The constructor only stores its dependencies; start builds
 * every node in dependency order, handing each the one SinkSuspender it creates. Their values and
 * error-key sets are combined into an ItemListSource, which is wrapped by SlotLoader,
 * DriverSearchStream and DetailSource, and the final state stream is subscribed with an
 * OrderSubscriber. updateItemAt writes selections into the fulfillment nodes and emits two
 * signals, and reset detaches from the registry and clears subscriptions. start casts this to
 * DriverSearchBase and DetailPipeline, so concrete subclasses must be both.
 */
package app.order.stream;

import app.logging.TaggedLoggerFactory;
import core.protocol.model.CacheItem;
import app.core.model.PaymentMethodType;
import app.core.model.ItemLine;
import app.model.OwnerId;
import app.core.network.model.Timestamp;
import android.content.Context;
import app.core.base.platform.runtime.Session;
import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.order.model.PriceItem;
import app.order.model.SearchRequest;
import app.taxi.client.flow.OrderLocation;
import app.chat.ChatPresenter;
import app.core.client.order.stream.charge.ChargeBinder;
import app.core.client.order.stream.charge.ChargeFilter;
import app.core.client.order.stream.charge.StateStore;
import app.core.client.order.stream.node.CouponNode;
import app.core.client.order.stream.node.DeliveryNode;
import app.core.client.order.stream.node.DiscountPairNode;
import app.core.client.order.stream.node.DiscountsNode;
import app.core.client.order.stream.node.FlagNode;
import app.core.client.order.stream.node.IndexNode;
import app.core.client.order.stream.node.ItemsNode;
import app.core.client.order.stream.node.MutableValueNode;
import app.core.client.order.stream.node.NoteNode;
import app.core.client.order.stream.node.PaymentNode;
import app.core.client.order.stream.node.PromotionsNode;
import app.core.client.order.stream.node.StoreNode;
import app.core.client.order.stream.node.TimestampNode;
import app.core.client.order.stream.node.selection.ItemListNode;
import app.core.client.order.stream.node.selection.ItemSelection;
import app.core.client.order.stream.node.selection.ItemSelectionNode;
import app.timezone.order.DriverSearchBase;
import app.timezone.order.DriverSearchStream;
import app.core.client.order.stream.search.OrderSubscriber;
import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.ItemUpdates;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.order.pipeline.CardDetails;
import app.core.client.pipeline.base.node.Pipeline;
import app.order.pipeline.PipelineNode;
import app.ui.tariffs.list.state.TariffListState;
import app.order.pipeline.ValueNode;
import app.core.client.place.detail.flow.DetailHelper;
import app.core.client.place.detail.flow.DetailMappers;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.client.place.detail.flow.DetailSelectors;
import app.core.client.place.detail.flow.DetailSettings;
import app.core.client.place.detail.flow.DetailSource;
import app.core.client.place.detail.flow.DetailStateMapper;
import app.order.tariff.TariffKey;
import app.core.client.util.CopyUtils;
import app.cache.rx.PaymentState;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A stream of state changes related to an order creation.
 */
public abstract class AbstractCreateOrderStream implements ItemUpdates.Listener, Pipeline {
	/** Used for logging */
	public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(getClass(), null);
	/** Holds the subscriptions of the stream */
	public final CompositeDisposable disposables = new CompositeDisposable();
	/**
	 * Stored once and handed unchanged to DriverSearchStream in start.
	 */
	public final boolean allowPartial;
	/** A flag that guards start procedure */
	public boolean started;
	public long createdAt = b.f.d.y.f0.h_2.b0();

	public final Session session;

	public final Context context;

	/** Emits whenever an item line has been updated */
	public final io.reactivex.subjects.Subject<PaymentState> completedSignal = io.reactivex.subjects.PublishSubject.create();

	/**
	 * Contains the change of a single item line in the basket.
	 */
	public final io.reactivex.subjects.Subject<BooleanMapper<Integer, ItemChange>> indexedUpdates = io.reactivex.subjects.PublishSubject.create();

	/**
	 * All node fields below stay null until start assigns them. updateItemAt and observeCharges
	 * therefore need start to have run first, while reset skips its work when it has not.
	 */
	public PipelineNode<SearchRequest> basket;
	public PipelineNode<BooleanMapper<SearchRequest, List<ItemOffer>>> basketWithItems;
	public PipelineNode<BooleanMapper<OrderLocation, SearchRequest>> basketWithAddress;
	public ValueNode<Optional<Timestamp>> selectedPayment;
	public ValueNode<Optional<Boolean>> flagState;
	public ValueNode<CardDetails> selectedFulfillment;
	public ValueNode<List<CardDetails>> selectedFulfillments;
	/**
	 * Recomputed from the primary selection and the stateStore output. It is read by
	 * observeCharges and handed to DetailSource.
	 */
	public io.reactivex.Observable<TariffListState> eventStream;
	public ValueNode<List<PriceItem>> deliveryOptions;
	public StateStore stateStore;
	public PipelineNode<Optional<List<Timestamp>>> paymentOptions;
	public PipelineNode<BooleanMapper<String, Long>> pendingTimeSlot;
	public ValueNode<Optional<String>> note;
	public ValueNode<Optional<TariffKey>> selectedStore;
	public ValueNode<Long> timestamp;
	public ValueNode<Optional<Integer>> selectedIndex;
	public ValueNode<List<PaymentMethodType>> couponList;
	public ValueNode<List<CacheItem>> orderItems;
	public ValueNode<List<OwnerId>> promotions;
	public ValueNode<List<OwnerId>> discounts;
	public ValueNode<BooleanMapper<OwnerId, OwnerId>> discountPair;
	/**
	 * Passed to StateStore, TimeZoneStream and DriverSearchStream, and its ticker feeds
	 * PriceFilterSource.
	 */
	public final ChatPresenter<?> configProvider;
	/**
	 * start registers this stream here and seeds entries from the session config, and reset
	 * removes it from the listeners.
	 */
	public final OrderRegistry orderRegistry;
	/**
	 * The single SinkSuspender shared by the nodes built in start; it also carries resumeSubject
	 * and the final stateStream.
	 */
	public SinkSuspender sessionState;

	/**
	 * AbstractCreateOrderStream constructor.
	 *
	 * @param session current session
	 * @param context the application context
	 * @param orderRegistry the registry the stream registers itself in
	 * @param configProvider the presenter providing the clock
	 * @param allowPartial passed to the driver search stream
	 */
	public AbstractCreateOrderStream(Session session, Context context, OrderRegistry orderRegistry,
									 ChatPresenter<?> configProvider, boolean allowPartial) {
		// No subscriptions are made here; everything reactive is created in start.
		this.session = session;
		this.context = context;
		this.configProvider = configProvider;
		this.orderRegistry = orderRegistry;
		this.allowPartial = allowPartial;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void updateItemAt(int index, ItemChange change, ItemUpdates.Callback callback) {
		CardDetails pair;
		// Only a selected change that has an item becomes a real ItemSelection; a null, item-less
		// or unselected change maps to ItemSelection.EMPTY.
		if (change != null && change.item != null && change.selected) {
			long itemIndex = change.item.getId();
			boolean needOwner = !change.isOwned();
			pair = new ItemSelection(itemIndex, needOwner, change.item.line());
		} else {
			pair = ItemSelection.EMPTY;
		}
		// Index 0 addresses the single selectedFulfillment, and higher indexes address
		// selectedFulfillments shifted by one; for example, index 3 writes list position 2.
		if (index == 0) {
			((MutableValueNode) selectedFulfillment).setValue(pair);
		} else {
			int actualIndex = index - 1;
			List<CardDetails> currentList = CopyUtils.copy(selectedFulfillments);
			// A new ArrayList is built, so setValue receives a different list instance from the
			// one that was read.
			ArrayList<CardDetails> newList = new ArrayList<>(currentList);
			// Inside the list, a null change removes the entry only while more than one remains;
			// otherwise the entry is overwritten, which is EMPTY for a null change. Past the end,
			// the pair is appended however far out the index is: with size 1 and index 5,
			// actualIndex is 4 and the pair lands at position 1.
			if (actualIndex < newList.size()) {
				if (change == null && newList.size() > 1) {
					newList.remove(actualIndex);
				} else {
					newList.set(actualIndex, pair);
				}
			} else {
				newList.add(pair);
			}
			((MutableValueNode) selectedFulfillments).setValue(newList);
		}
		// Both signals fire after the node has been updated. completedSignal carries no data,
		// while indexedUpdates pairs the raw index with the change, which may be null.
		completedSignal.onNext(PaymentState.INSTANCE);
		indexedUpdates.onNext(new BooleanMapper<>(index, change));
	}

	public void start(SearchRequest sessionConfig) {
		// Guards against building a second set of nodes and subscriptions over the first.
		if (started) {
			throw new RuntimeException("Can not start CreateOrderStream twice.");
		}
		started = true;

		// Created once per start and passed to each node built below.
		SinkSuspender state = new SinkSuspender();
		this.sessionState = state;
		// the concrete subclasses declare further fields used below
		DriverSearchBase searchBase = (DriverSearchBase) this;

		// The two selection nodes come first because StateStore, eventStream, drivers and
		// PriceFilterSource all read selectedFulfillment.
		selectedFulfillment = new ItemSelectionNode(state);
		selectedFulfillments = new ItemListNode(state);
		// Construction order matters. StateStore and PriceFilterSource read selectedFulfillment,
		// TimeZoneStream needs timestamp and pendingTimeSlot, and PaymentNode needs
		// TimeZoneStream. The casts on these lines rely on the concrete types created just above.
		stateStore = new StateStore(selectedFulfillment, configProvider, state);

		// Emits when the selection, deduplicated by ChargeBinder.MAPPER, or the stateStore output
		// changes. switchMap through ChargeFilter.FILTER drops the inner results of an older pair
		// once a newer one arrives.
		eventStream = io.reactivex.Observable.combineLatest(
				((MutableValueNode) selectedFulfillment).changes.distinctUntilChanged(ChargeBinder.MAPPER),
				stateStore.output,
				BooleanMapper::new)
				.switchMap(ChargeFilter.FILTER);
		// Yields the EMPTY tariff state when the selection has no line, the line has no location,
		// or the stateStore output is absent. Otherwise it pairs a GeoPoint from that location's
		// latitude and longitude with the offer; selection changes are not deduplicated here.
		searchBase.drivers = io.reactivex.Observable.combineLatest(
				((MutableValueNode<CardDetails>) selectedFulfillment).changes, stateStore.output,
				(pickup, offer) -> pickup.line() == null || pickup.line().location == null || !offer.isPresent()
						? app.taxi.passenger.data.offer.tariff.TariffListState.EMPTY
						: new app.taxi.passenger.data.offer.tariff.TariffListState(new app.model.GeoPoint(pickup.line().location.latitude, pickup.line().location.longitude), offer.get()));

		// Reads selectedFulfillment, session and the provider's ticker, and is needed by
		// TimeZoneStream below.
		pendingTimeSlot = new PriceFilterSource(selectedFulfillment, session, configProvider.ticker, state);
		selectedStore = new StoreNode(sessionConfig, state);
		couponList = new CouponNode(sessionConfig, state);
		timestamp = new TimestampNode(sessionConfig, state);
		// The order timestamp, then TimeZoneStream, then PaymentNode is required, and each cast
		// relies on the exact node types constructed just above.
		paymentOptions = new TimeZoneStream((TimestampNode) timestamp, pendingTimeSlot, configProvider, state);
		selectedPayment = new PaymentNode((TimeZoneStream) paymentOptions, sessionConfig, state);

		// ItemListSource receives this validator, which wraps paymentOptions and the payment node,
		// rather than selectedPayment itself.
		PickupTimeValidator flagged = new PickupTimeValidator(paymentOptions, (PaymentNode) selectedPayment, state);

		discounts = new DiscountsNode(sessionConfig, state);
		discountPair = new DiscountPairNode(sessionConfig, state);
		deliveryOptions = new DeliveryNode(sessionConfig, state);
		selectedIndex = new IndexNode(sessionConfig, state);
		note = new NoteNode(sessionConfig, state);
		// orderItems is fed from the pipeline's basketStore, taking the map's values and turning
		// them into a list.
		DetailPipeline pipeline = (DetailPipeline) this;
		orderItems = new ItemsNode(pipeline.basketStore.observe()
				.map(Map::values)
				.map(DetailMappers.TO_LIST), state);
		promotions = new PromotionsNode(sessionConfig, state);

		// Bundles the nodes; its per-node sources expose values() and states() streams, which are
		// combined below.
		ItemListSource deterministicState = new ItemListSource(selectedFulfillment, selectedFulfillments, selectedIndex, selectedStore, couponList, flagged,
				discounts, discountPair, deliveryOptions, note, orderItems, promotions, state);

		// Combines the values of all nodes into the order state
		io.reactivex.Observable primaryState = io.reactivex.Observable.combineLatest(deterministicState.itemSource.values(),
				deterministicState.itemsSource.values(), deterministicState.hourSource.values(),
				deterministicState.storeSource.values(), deterministicState.optionSource.values(),
				deterministicState.offerSource.values(), deterministicState.productSource.values(),
				deterministicState.pairSource.values(), new ItemBuilder(deterministicState));
		// RxJava's typed combineLatest overloads stop at nine sources, so the twelve value streams
		// are combined in two stages: eight into primaryState, then that result with these four.
		io.reactivex.Observable<Optional<String>> noteValues = deterministicState.zoneSource.values();
		io.reactivex.Observable<List<PriceItem>> deliveryValues = deterministicState.priceSource.values();
		io.reactivex.Observable<List<CacheItem>> itemValues = deterministicState.lineSource.values();
		io.reactivex.Observable<List<OwnerId>> promotionValues = deterministicState.excludedSource.values();
		OrderStateCombiner orderCombiner = new OrderStateCombiner(deterministicState);
		// Any null source throws NullPointerException here, before any combining starts.
		Objects.requireNonNull(primaryState, "source1 is null");
		Objects.requireNonNull(noteValues, "source2 is null");
		Objects.requireNonNull(deliveryValues, "source3 is null");
		Objects.requireNonNull(itemValues, "source4 is null");
		Objects.requireNonNull(promotionValues, "source5 is null");
		// toFunction adapts the combiner to a function over an Object array. The array form of
		// combineLatest emits only after every source has emitted at least once.
		io.reactivex.functions.Function orderFunction = io.reactivex.internal.functions.Functions.toFunction(orderCombiner);
		int bufferSize = io.reactivex.Flowable.bufferSize();
		// The combined order is mapped by DetailSelectors.STATE and then by DetailStateMapper.
		io.reactivex.Observable orderState = io.reactivex.Observable.combineLatest(orderFunction, bufferSize,
				primaryState, noteValues, deliveryValues, itemValues, promotionValues)
				.map(DetailSelectors.STATE)
				.map(new DetailStateMapper(deterministicState));

		// Combines the error keys of all nodes
		io.reactivex.Observable<Set<String>> fulfillmentErrors = deterministicState.itemSource.states();
		// The error sets follow the same two-stage split: nine streams are merged by
		// PrimaryErrorsMerger, and that result is merged with three more by AllErrorsMerger.
		io.reactivex.Observable<Set<String>> fulfillmentsErrors = deterministicState.itemsSource.states();
		io.reactivex.Observable<Set<String>> indexErrors = deterministicState.hourSource.states();
		io.reactivex.Observable<Set<String>> storeErrors = deterministicState.storeSource.states();
		io.reactivex.Observable<Set<String>> couponErrors = deterministicState.optionSource.states();
		io.reactivex.Observable<Set<String>> paymentErrors = deterministicState.offerSource.states();
		io.reactivex.Observable<Set<String>> discountErrors = deterministicState.productSource.states();
		io.reactivex.Observable<Set<String>> discountPairErrors = deterministicState.pairSource.states();
		io.reactivex.Observable<Set<String>> deliveryErrors = deterministicState.priceSource.states();
		PrimaryErrorsMerger primaryMerger = PrimaryErrorsMerger.INSTANCE;
		Objects.requireNonNull(fulfillmentErrors, "source1 is null");
		Objects.requireNonNull(fulfillmentsErrors, "source2 is null");
		Objects.requireNonNull(indexErrors, "source3 is null");
		Objects.requireNonNull(storeErrors, "source4 is null");
		Objects.requireNonNull(couponErrors, "source5 is null");
		Objects.requireNonNull(paymentErrors, "source6 is null");
		Objects.requireNonNull(discountErrors, "source7 is null");
		Objects.requireNonNull(discountPairErrors, "source8 is null");
		Objects.requireNonNull(deliveryErrors, "source9 is null");
		io.reactivex.Observable primaryErrors = io.reactivex.Observable.combineLatest(io.reactivex.internal.functions.Functions.toFunction(primaryMerger), bufferSize,
				fulfillmentErrors, fulfillmentsErrors, indexErrors, storeErrors, couponErrors, paymentErrors,
				discountErrors, discountPairErrors, deliveryErrors);
		io.reactivex.Observable<Set<String>> noteErrors = deterministicState.zoneSource.states();
		io.reactivex.Observable<Set<String>> itemErrors = deterministicState.lineSource.states();
		io.reactivex.Observable<Set<String>> promotionErrors = deterministicState.excludedSource.states();
		AllErrorsMerger allMerger = AllErrorsMerger.INSTANCE;
		Objects.requireNonNull(primaryErrors, "source1 is null");
		Objects.requireNonNull(noteErrors, "source2 is null");
		Objects.requireNonNull(itemErrors, "source3 is null");
		Objects.requireNonNull(promotionErrors, "source4 is null");
		// Hands the order state, the merged error keys and sink2 to the ItemListSource.
		deterministicState.connect(orderState, io.reactivex.Observable.combineLatest(io.reactivex.internal.functions.Functions.toFunction(allMerger), bufferSize,
				primaryErrors, noteErrors, itemErrors, promotionErrors), deterministicState.sink2);

		// The basket node is the ItemListSource itself.
		basket = deterministicState;
		StateStore store = stateStore;
		DetailHelper helper = new DetailHelper(pipeline);

		// SlotLoader builds on stateStore, the basket, a DetailHelper and the default settings,
		// and DriverSearchStream wraps its output.
		basketWithItems = new SlotLoader(store, deterministicState, helper, DetailSettings.DEFAULT, pipeline.presenter.ticker, state);
		basketWithAddress = new DriverSearchStream(basketWithItems, configProvider, allowPartial, state);

		flagState = new FlagNode(state);
		orderRegistry.register(this);

		// A null config skips seeding. For each config item, the matching registry change replaces
		// entry i if it exists, otherwise it is appended; three items over a one-entry registry
		// replace entry 0 and add two entries.
		if (sessionConfig != null) {
			for (int i = 0; i < sessionConfig.size(); i++) {
				ItemLine item = sessionConfig.get(i);
				ItemChange change = orderRegistry.findByItem(item);
				if (i < orderRegistry.size()) {
					orderRegistry.replace(i, change);
				} else {
					orderRegistry.add(change);
				}
			}
		}
		PipelineNode<BooleanMapper<OrderLocation, SearchRequest>> source = basketWithAddress;
		ValueNode<Optional<Boolean>> measurement = flagState;
		// Built last from the driver search stream, the flag state and eventStream, and stored on
		// the subclass as pendingOrders.
		SuspendableSource pendingOrders = new DetailSource(source, measurement, eventStream, pipeline.presenter, state);
		searchBase.pendingOrders = pendingOrders;
		io.reactivex.Observable stateStream = pendingOrders.filterData;
		// combineLatest below emits only after both stateStream and resumeSubject have emitted
		// since it subscribed.
		state.resumeSubject.onNext(PaymentState.INSTANCE);

		io.reactivex.Observable merged = io.reactivex.Observable.combineLatest(stateStream, state.resumeSubject, KeepFirstSet.INSTANCE);
		// Filtered by StateSetFilter and recorded by AssignStateSet. replay(1).autoConnect(1)
		// connects on the first subscriber and gives later subscribers the latest state.
		state.stateStream = merged
				.filter(new StateSetFilter(state))
				.doOnNext(new AssignStateSet(state))
				.replay(1)
				.autoConnect(1);

		// Kept in disposables so reset can cancel it.
		disposables.add(this.sessionState.stateStream.subscribe(new OrderSubscriber(searchBase)));
	}

	/**
	 * Reset CreateOrderStream state to default.
	 */
	public void reset() {
		// A stream that was never started has nothing to detach or reset.
		if (started) {
			orderRegistry.listeners.remove(this);
			// CompositeDisposable.clear disposes the current subscriptions but leaves the
			// container usable. Only the primary selection, the order timestamp and the flag are
			// reset, while selectedFulfillments and the other nodes keep their values.
			disposables.clear();
			((MutableValueNode) selectedFulfillment).setValue(ItemSelection.EMPTY);
			((MutableValueNode) timestamp).setValue(0L);
			((MutableValueNode) flagState).setValue(Optional.empty());
		}
	}

	/**
	 * Maps each eventStream emission through TariffGroupMapper; eventStream is null before start.
	 */
	public io.reactivex.Observable<List<BooleanMapper<TariffKey, List<ItemOffer>>>> observeCharges() {
		return eventStream.map(new TariffGroupMapper(this));
	}
}
