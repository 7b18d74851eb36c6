/*
 * Implements ScreenPresenter with one working operation: find sends the query through the Actor
 * connection and, once the reply arrives, rewrites each card's price text from its amount and
 * currency using the formatter. Every other interface method throws UnsupportedOperationException
 * the moment it is called, before any stream exists, so callers get a thrown exception rather than
 * an error emitted on a stream. The connection and formatter are set once in the constructor and
 * shared by every find call.
 */
package presenter;

import app.actor.Actor;
import app.client.common.localization.AddressFormatter;
import app.client.core.model.entity.VehicleInfo;
import app.core.model.LocationInfo;
import app.core.net.message.Message;
import app.domain.Profile;
import app.domain.Setting;
import app.domain.model.Card;
import app.domain.model.DemoGroup;
import app.domain.model.SearchQuery;
import app.message.ServiceType;
import app.messages.CategoryQuery;
import app.messages.EventType;
import app.messages.OrderSnapshot;
import app.messages.OrderUpdate;
import app.messages.OrderUpdateResult;
import app.messages.ProfileRequest;
import app.messages.SettingRequest;
import app.messages.TariffData;
import app.messages.VersionedEvents;
import app.mobile.client.domain.PlaceServices;
import app.model.OwnerId;
import app.swipe.model.Group;
import app.swipe.model.Ride;
import app.taxi.core.base.files.FileSystem;
import app.taxi.core.model.entity.Amount;
import app.taxi.passenger.data.offer.BalanceInfo;
import app.taxi.passenger.data.offer.OfferOptions;
import app.taxi.passenger.model.CategoryImagesResponse;
import app.taxi.passenger.model.Quote;
import app.util.IntPair;
import core.protocol.model.CacheItem;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.function.Function;

/**
 * The screen data over the app's server connection. The app asks it only for the fares quoted for
 * the order being put together (find): the server's quote, each fare written in the app's money
 * form. Nothing in the app asks it for the rest.
 */
public class ServerScreenPresenter implements ScreenPresenter {
    /**
     * Carries queries to the server; find depends on observeMessage answering with a Maybe of the
     * reply.
     */
    public final Actor connection;
    /**
     * Turns an Amount into the text stored as each card's price.
     */
    public final AddressFormatter formatter;

    public ServerScreenPresenter(Actor connection, AddressFormatter formatter) {
        this.connection = connection;
        this.formatter = formatter;
    }

    /**
     * The explicit type argument on observeMessage fixes the Maybe's element type as DemoGroup.
     */
    @Override
    public Maybe<DemoGroup> find(SearchQuery query) {
        // doOnSuccess runs only when the Maybe yields a reply; an empty or failed Maybe passes
        // through without formatting. The reply object itself is changed before downstream
        // subscribers receive it.
        return connection.<DemoGroup>observeMessage(query).doOnSuccess(quote -> {
            // If cards is null, the loop throws inside doOnSuccess and the subscriber receives an
            // error instead of the quote.
            for (Card fare : quote.cards) {
                // For each card, its amount and currency are paired into one Amount, and the
                // formatted text replaces price; amount and currency keep their values.
                fare.price = formatter.format(new Amount(fare.amount, fare.currency));
            }
        });
    }

    @Override
    public Single<Profile> sendRequest(ProfileRequest request) {
        // Throws at call time, so no Single is returned and nothing reaches the server.
        throw new UnsupportedOperationException();
    }

    @Override
    public Single<Setting> sendRequest(SettingRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Single<OrderUpdateResult> sendRequest(OrderUpdate request) {
        // No order update is sent; the request object is not read.
        throw new UnsupportedOperationException();
    }

    @Override
    public Single<CategoryImagesResponse> sendRequest(CategoryQuery request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Completable sendCommand(Message command) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void registerHandler(int messageId, Function<Object, Object> handler) {
        // The handler is not stored, so messageId never gets a handler here.
        throw new UnsupportedOperationException();
    }

    @Override
    public void subscribeEvent(EventType type, Consumer<OwnerId> listener) {
        // The listener is not kept and hears no events.
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<BalanceInfo> observeBalance() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<BalanceInfo> observeCharges() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<Ride> observeDetails() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<VersionedEvents> observeTripInfo() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<CacheItem> observeSelectedOption() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<TariffData> observeRoute() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<IntPair<OwnerId, LocationInfo>> observePlaces() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<List<CacheItem>> observeServices() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<Group> observeAvailability() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<VehicleInfo> observeVehicle() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<List<CacheItem>> observeOptions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Single<Quote> fetchQuote(OwnerId ownerId, ServiceType serviceType, OfferOptions options, LocationInfo location, FileSystem fileSystem, Scheduler scheduler) {
        // None of the six parameters is read; the exception comes first.
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<Ride> observeSummary() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<OrderSnapshot> observeBooking() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<Group> observeStatus() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<OwnerId> observeLocation() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<PlaceServices> observe() {
        // As with the other observe methods, no Observable is created.
        throw new UnsupportedOperationException();
    }
}
