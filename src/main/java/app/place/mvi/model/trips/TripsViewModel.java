package app.place.mvi.model.trips;

import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.place.mvi.action.TripsAction;
import app.place.mvi.intent.TripsIntent;
import app.presenter.BasePresenter.IntentCollector;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import ui.binding.PresenterModel;

/**
 * The trips screen's view side: it keeps what TripsPresenter sends (the sections of trip rows, each
 * a BooleanMapper of a Section and its TripsView.Item rows, and whether a page is loading).
 */
public class TripsViewModel extends SettingsPresenter {
    public List<?> sections = Collections.emptyList();
    public boolean loading;

    public TripsViewModel(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new SettingsModel<>(this);
    }

    @Override
    public Observable<TripsIntent> createIntents() {
        IntentCollector collector = new IntentCollector((type, payload) -> new TripsIntent((TripsIntent.Type) type, payload));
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
    }

    /** A section of the trips list: pre-bookings first, then recent trips. */
    public static final class Section {
        public final Type type;

        public Section(Type type) {
            this.type = type;
        }

        public enum Type {
            PRE_BOOKING,
            RECENT
        }
    }
}
