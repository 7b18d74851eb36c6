package presenter;

import app.taxi.core.base.files.FileSystem;
import app.taxi.core.common.tuple.IntPair;
import app.taxi.core.model.entities.CacheItem;
import app.taxi.core.model.entities.LocationInfo;
import app.taxi.core.model.entities.OwnerId;
import app.taxi.passenger.base.BasePresenter;
import app.taxi.passenger.data.offer.BalanceInfo;
import app.taxi.passenger.data.offer.OfferOptions;
import app.taxi.passenger.model.BookingTransactions;
import app.taxi.passenger.model.Charge;
import app.taxi.passenger.model.Quote;
import app.taxi.passenger.model.ServiceType;
import app.taxi.passenger.model.TripTransactions;
import app.taxi.passenger.model.VehicleInfo;
import app.taxi.passenger.ui.domain.model.OrderState;
import app.taxi.passenger.ui.domain.model.Ride;

import io.reactivex.r;
import io.reactivex.u;
import io.reactivex.v;

import java.util.List;

/**
 * Each observe method exposes one kind of screen data and takes no arguments.
 */
public interface ScreenPresenter extends BasePresenter {
   r<BalanceInfo> observeBalance();

   r<BalanceInfo> observeCharges();

   r<Ride> observeDetails();

   r<TripTransactions> observeTripInfo();

   r<CacheItem> observeSelectedOption();

   r<Charge> observeRoute();

   r<IntPair<OwnerId, LocationInfo>> observePlaces();

   r<List<CacheItem>> observeServices();

   /**
    * Has the same element type as observeStatus, so the two are told apart only by name.
    */
   r<OrderState> observeAvailability();

   r<VehicleInfo> observeVehicle();

   r<List<CacheItem>> observeOptions();

   /**
    * This is the only member taking arguments, and the caller passes in the scheduler.
    */
   v<Quote> fetchQuote(OwnerId ownerId, ServiceType serviceType, OfferOptions options, LocationInfo location, FileSystem fileSystem, u scheduler);

   r<Ride> observeSummary();

   r<BookingTransactions> observeBooking();

   r<OrderState> observeStatus();

   r<OwnerId> observeLocation();
}
