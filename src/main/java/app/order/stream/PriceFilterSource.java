/*
 * Geocodes the location of each incoming card, first emitting an empty pair and then the
 * geocoder's String and Long result. accepts throttles the work using lastLocation, which load
 * sets before the lookup starts. So a second card near the first is dropped even while the first
 * lookup is still pending.
 */
package app.order.stream;

import app.model.GeoPoint;
import app.core.util.BooleanMapper;
import app.core.util.Clock;
import app.util.GeoUtils;
import app.order.pipeline.CardDetails;
import app.order.pipeline.PipelineNode;
import app.session.geo.Geocoder;
import app.ui.util.AppUtils;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;

/**
 * Geocodes the location of incoming {@link CardDetails}. A card passes while no {@link GeoPoint}
 * has been geocoded yet, or when its {@link GeoPoint} lies at least 10000 away from the last geocoded one.
 */
public class PriceFilterSource
        extends SuspendableSource<BooleanMapper<String, Long>, CardDetails> {

    public final Geocoder locator;
    public final Clock clock;

    public GeoPoint lastLocation;

    public PriceFilterSource(PipelineNode<CardDetails> cardSource, Geocoder locator, Clock clock, SinkSuspender sinkSuspender) {

        this.locator = locator;
        this.clock = clock;

        connect(
                cardSource.values(),
                cardSource.states(),
                sinkSuspender);
    }

    @Override
    public boolean accepts(CardDetails item) {
        // Before any lookup every card passes, including a missing one, which load then handles by
        // clearing the state.
        if (lastLocation == null) {
            return true;
        }
        if (AppUtils.isCardMissing(item)) {
            return false;
        }
        // Example: with a threshold of 10000, a card 5000 from lastLocation is dropped and one
        // 12000 away is geocoded.
        if (GeoUtils.distance(lastLocation, GeoUtils.toGeoPoint(item.line().location)) < 10000.0F) {
            return false;
        }
        return true;
    }

    @Override
    public Observable<BooleanMapper<String, Long>> load(CardDetails item) {
        Observable<BooleanMapper<String, Long>> result;

        if (AppUtils.isCardMissing(item)) {
            // A missing card does not reset lastLocation, so later cards are still compared with
            // the last geocoded point.
            result = emptyResult().doOnComplete(new ClearStateAction(this));

        } else {
            final GeoPoint location = GeoUtils.toGeoPoint(item.line().location);
            lastLocation = location;
            final Single<BooleanMapper<String, Long>> locateObservable = locator.resolve(location, clock.now());
            final Observable<BooleanMapper<String, Long>> reset = emptyResult();
            // concat emits the empty placeholder and runs GeocodingStartAction before the lookup
            // result. A geocoding error goes to TimeZoneErrorHandler, whose Observable replaces
            // the failed one.
            result = Observable.concat(
                    reset.doOnComplete(new GeocodingStartAction(this)),
                    locateObservable.doAfterSuccess(new TimeZoneOkConsumer(this)).toObservable().onErrorResumeNext(new TimeZoneErrorHandler(this))
            );
        }

        return result;
    }

    /**
     * A fresh pair of two nulls marks no result.
     */
    public final Observable<BooleanMapper<String, Long>> emptyResult() {
        return RxJavaPlugins.onAssembly(new ObservableJust<>(new BooleanMapper<>(null, null)));
    }
}
