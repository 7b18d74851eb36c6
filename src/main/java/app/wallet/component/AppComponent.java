package app.wallet.component;

import app.di.place.PlaceComponentImpl;
import app.di.place.ScreenGraph;
import app.passenger.profile.ItemLoader;
import app.passenger.profile.RefreshDeps;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;

import io.reactivex.Observable;

/**
 * The root's graph as the onboarding, app-info and profile pages read it: its parent part gives
 * their screen dependencies and the main-thread handler. Part of the chain of component classes
 * that PlaceComponentImpl ends.
 */
public class AppComponent {
    public final ScreenGraph parent;

    public AppComponent(ScreenGraph graph) {
        this.parent = graph;
    }

    /** The documents asked of the passenger, as the documents page loads them. */
    public ItemLoader documents() {
        return new ItemLoader(((PlaceComponentImpl) this).companyDocumentsInteractor().templates::observe);
    }

    /** The signed-in passenger's profile as the root holds it, and the server to load it again from. */
    @SuppressWarnings("unchecked")
    public RefreshDeps profile() {
        AppRoot<PlaceDetailModel, ?> root = (AppRoot<PlaceDetailModel, ?>) ((PlaceComponentImpl) this).sessionProvider.get();
        return new RefreshDeps(() -> Observable.defer(() -> root.presenter.profile != null ? Observable.just(root.presenter.profile) : Observable.empty()),
                root.authState, root.mainScheduler);
    }
}
