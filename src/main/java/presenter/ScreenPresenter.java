/*
 * Presenter contract that exposes a screen's data as RxJava streams: balance, charges, ride
 * details and summary, trip events, selected option, route tariffs, places, services,
 * availability, vehicle, options, booking, status and location. Two lookups are one-shot instead.
 * fetchQuote yields a Single that emits one Quote or an error, and find yields a Maybe that can
 * complete with no value.
 */
package presenter;

import app.taxi.core.base.files.FileSystem;
import app.util.IntPair;
import core.protocol.model.CacheItem;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.taxi.passenger.base.BasePresenter;
import app.taxi.passenger.data.offer.BalanceInfo;
import app.taxi.passenger.data.offer.OfferOptions;
import app.messages.OrderSnapshot;
import app.messages.TariffData;
import app.taxi.passenger.model.Quote;
import app.message.ServiceType;
import app.messages.VersionedEvents;
import app.client.core.model.entity.VehicleInfo;
import app.swipe.model.Group;
import app.swipe.model.Ride;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.List;

public interface ScreenPresenter extends BasePresenter {
   Observable<BalanceInfo> observeBalance();

   Observable<BalanceInfo> observeCharges();

   /**
    * observeDetails and observeSummary both carry Ride, just as observeAvailability and
    * observeStatus both carry Group, so callers must choose by method rather than by type.
    */
   Observable<Ride> observeDetails();

   Observable<VersionedEvents> observeTripInfo();

   Observable<CacheItem> observeSelectedOption();

   Observable<TariffData> observeRoute();

   Observable<IntPair<OwnerId, LocationInfo>> observePlaces();

   Observable<List<CacheItem>> observeServices();

   Observable<Group> observeAvailability();

   Observable<VehicleInfo> observeVehicle();

   Observable<List<CacheItem>> observeOptions();

   /**
    * The caller supplies the Scheduler along with the owner, service type, offer options, location
    * and file system.
    */
   Single<Quote> fetchQuote(OwnerId ownerId, ServiceType serviceType, OfferOptions options, LocationInfo location, FileSystem fileSystem, Scheduler scheduler);

   Observable<Ride> observeSummary();

   Observable<OrderSnapshot> observeBooking();

   Observable<Group> observeStatus();

   Observable<OwnerId> observeLocation();

   /**
    * The payment services of the passenger's region as they change.
    */
   Observable<app.mobile.client.domain.PlaceServices> observe();

   /**
    * The fares quoted for the order being put together; empty while none are known.
    */
   io.reactivex.Maybe<app.domain.model.DemoGroup> find(app.domain.model.SearchQuery query);
}
