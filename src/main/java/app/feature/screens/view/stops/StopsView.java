package app.feature.screens.view.stops;

import android.app.Activity;

import app.client.core.list.ItemPosition;
import app.data.order.stops.Stop;
import app.debug.settings.SettingsPresenter;
import app.feature.screens.action.StopsAction;
import app.feature.screens.event.StopsEvent;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter2.ViewAttachable;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.taxi.core.list.ListItemBinder;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;

import core.util.Move;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import ui.binding.PresenterModel;

/**
 * The stops page's view side: a row click sends EDIT_STOP, a swiped row REMOVE_STOP (with the
 * stop's point), a dragged row MOVE_STOP, add-stop ADD_STOP; done leaves the page. It shows the
 * stops it is sent and lets stops be added while allowed.
 */
public class StopsView extends SettingsPresenter {
    /** Rows swiped away and rows dragged, as the list reports them (made with the intents, while the base is built). */
    public PublishSubject<StopsEvent> listEvents;

    public StopsView(ScreenDependencies dependencies) {
        super(dependencies);
        ListItemBinder rowBinder = (row, holder) -> {
            Stop stop = (Stop) row;
            PassengerEditStopsActivity.StopsAdapter.SavedPlaceViewHolder rowView =
                    (PassengerEditStopsActivity.StopsAdapter.SavedPlaceViewHolder) holder;
            rowView.firstAddressLine.setValue(stop.coordinates.title);
            rowView.secondAddressLine.setValue(stop.coordinates.subtitle);
        };
        ((StopsModel) model).stopsList.listener = () -> rowBinder;
        ((StopsModel) model).doneButton.getEvents().subscribe(click -> leave());
    }

    @Override
    public void bindView(ViewAttachable view) {
        super.bindView(view);
        if (view == null) {
            return;
        }
        PlacesListHolder<?, ?, ?> list = ((core.app.client.passenger.screens.contracts.stops.StopsView) view).getStopsList();
        list.onSwipe = this::onSwiped;
        list.onMove = this::onMoved;
    }

    /** Done: the page is left as back leaves it. */
    public void leave() {
        Object view = getView();
        if (view instanceof Activity) {
            ((Activity) view).onBackPressed();
        }
    }

    @Override
    public PresenterModel createModel() {
        return new StopsModel(this);
    }

    /** A row at position was swiped away. */
    public void onSwiped(int position) {
        List<Stop> shown = ((StopsModel) model).stopsList.items;
        if (position >= 0 && position < shown.size()) {
            listEvents.onNext(new StopsEvent(StopsEvent.Type.REMOVE_STOP, shown.get(position).coordinates));
        }
    }

    /** A row was dragged from one position to another. */
    public void onMoved(int from, int to) {
        listEvents.onNext(new StopsEvent(StopsEvent.Type.MOVE_STOP, new Move(new ItemPosition(0, from), new ItemPosition(0, to))));
    }

    @Override
    public Observable<StopsEvent> createIntents() {
        StopsModel screen = (StopsModel) model;
        listEvents = PublishSubject.create();
        return Observable.merge(
                screen.addButton.getEvents().map(click -> new StopsEvent(StopsEvent.Type.ADD_STOP, null)),
                screen.stopsList.changes.map(stop -> new StopsEvent(StopsEvent.Type.EDIT_STOP, stop.coordinates)),
                listEvents);
    }

    @Override
    public void handleAction(ViewAction action) {
        StopsModel screen = (StopsModel) model;
        if (action.type == StopsAction.Type.SHOW_STOPS) {
            screen.stopsList.setItems((List<Stop>) action.payload);
        } else if (action.type == StopsAction.Type.ALLOW_ADD) {
            screen.addButton.setVisible((Boolean) action.payload);
        } else if (action.type == StopsAction.Type.NOTIFY_CANT_DELETE_POINT) {
            // The swiped row comes back.
            screen.stopsList.setItems(screen.stopsList.items);
        }
    }
}
