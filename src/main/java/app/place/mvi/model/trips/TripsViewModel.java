package app.place.mvi.model.trips;

import app.client.core.list.ItemPosition;
import app.core.client.screens.contract.views.items.ItemType;
import app.core.client.screens.contract.views.trips.TripsView;
import app.core.model.AddressKind;
import app.core.model.AddressedLocation;
import app.core.model.LocationInfo;
import app.core.util.BooleanMapper;
import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.place.mvi.action.TripsAction;
import app.place.mvi.intent.TripsIntent;
import app.passenger.wallet.BookingHelpers;
import app.presenter.BasePresenter.IntentCollector;
import app.taxi.core.list.ListItem;
import app.taxi.core.list.ListItemBinder;
import app.util.GeoUtils;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.taxi.android.ui.view.ViewHolder;
import ui.binding.PresenterModel;
import ui.binding.ViewObserver;

import th.com.ugo.client.R;

/**
 * The trips screen's view side: it keeps what TripsPresenter sends (the sections of trip rows, each
 * a BooleanMapper of a Section and its TripsView.Item rows, and whether a page is loading) and
 * draws each section's title and its trip cards (status, time, pickup and destination) on the trips screen; a tapped card is
 * a SELECT_TRIP with its position (section type ordinal, index in the section).
 */
public class TripsViewModel extends SettingsPresenter {
    public List<?> sections = Collections.emptyList();
    public boolean loading;
    public PassengerTripsActivity screen;
    /** Tapped cards; made in createIntents, which runs while the base class is constructed. */
    public PublishSubject<ItemPosition> selections;

    public TripsViewModel(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        SettingsModel model = new SettingsModel<>(this);
        model.register(ViewObserver.<PassengerTripsActivity>screen(view -> screen = view, this::show));
        return model;
    }

    @Override
    public Observable<TripsIntent> createIntents() {
        IntentCollector collector = new IntentCollector((type, payload) -> new TripsIntent((TripsIntent.Type) type, payload));
        selections = PublishSubject.create();
        collector.intentSources.add(selections.map(position -> new TripsIntent(TripsIntent.Type.SELECT_TRIP, position)));
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        TripsAction tripsAction = (TripsAction) action;
        if (tripsAction.type == TripsAction.Type.SHOW_TRIPS) {
            sections = (List<?>) tripsAction.payload;
        } else if (tripsAction.type == TripsAction.Type.SHOW_PROGRESS) {
            loading = (Boolean) tripsAction.payload;
        }
        show();
    }

    /** Draws the trip cards on the screen, when one is shown; the placeholder shows when there are none. */
    @SuppressWarnings("unchecked")
    public void show() {
        PassengerTripsActivity view = screen;
        if (view == null) {
            return;
        }
        List<Object> rows = new ArrayList<>();
        List<ItemPosition> positions = new ArrayList<>();
        for (Object entry : sections) {
            BooleanMapper<?, ?> section = (BooleanMapper<?, ?>) entry;
            // Each section's rows follow its title.
            rows.add(section.first);
            positions.add(null);
            List<?> items = (List<?>) section.second;
            for (int i = 0; i < items.size(); i++) {
                rows.add(items.get(i));
                positions.add(new ItemPosition(((Section) section.first).type.ordinal(), i));
            }
        }
        ((PlacesListHolder<?, ?, ?>) view.tripsList$delegate.getValue()).setRows(rows, () -> (ListItemBinder) (item, holder) -> {
            if (item instanceof Section) {
                ((PassengerTripsActivity.HeaderViewHolder) holder).title.setValue(view.getString(
                        ((Section) item).type == Section.Type.PRE_BOOKING ? R.string.Notification_Channel_Pre_Booking_Name : R.string.trips_recent_header));
                return;
            }
            TripsView.Item trip = (TripsView.Item) item;
            PassengerTripsActivity.TripCardViewHolder card = (PassengerTripsActivity.TripCardViewHolder) holder;
            card.status.setValue(trip.state != null ? BookingHelpers.INSTANCE.titleFor(trip.state, getDebugComponent()) : null);
            card.dateAndTime.setValue(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(trip.time)));
            card.pickupAddress.setValue(placeText(trip.origin));
            card.destinationAddress.setValue(placeText(trip.destination));
            card.destinationAddress.setVisible(trip.destination != null);
        }, row -> {
            if (row instanceof TripsView.Item) {
                selections.onNext(positions.get(rows.indexOf(row)));
            }
        });
        ((ViewHolder<?>) view.emptyPlaceholder$delegate.getValue()).setVisible(rows.isEmpty() && !loading);
    }

    /** A point of the route as the order summary shows it: its address, else its coordinates. */
    public static String placeText(LocationInfo place) {
        if (place == null) {
            return null;
        }
        String address = place instanceof AddressedLocation ? ((AddressedLocation) place).address : null;
        return address != null ? address : GeoUtils.describe(GeoUtils.toGeoPoint(place), 0f, AddressKind.ADDRESS);
    }

    /** A section of the trips list: pre-bookings first, then recent trips; its title is a header row. */
    public static final class Section implements TripsView.Entry {
        public final Type type;

        public Section(Type type) {
            this.type = type;
        }

        @Override
        public Object getKind() {
            return ItemType.Kind.HEADER;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof Section && ((Section) other).type == type;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return isSameItem(other);
        }

        public enum Type {
            PRE_BOOKING,
            RECENT
        }
    }
}
