package app.wallet.component;

import app.di.place.ScreenGraph;

/**
 * The root's graph as the trips page reads it: its app part gives the screen dependencies.
 */
public class ScreenComponentImpl extends app.wallet.di.PresenterComponentImpl {
    public final ScreenGraph appComponent;

    public ScreenComponentImpl(ScreenGraph graph) {
        super(graph);
        this.appComponent = graph;
    }

    /** The order pages' walkthrough hints, remembered in the app's preferences. */
    public app.feature.promo.tips.WalkthroughController walkthroughController() {
        return new app.feature.promo.tips.WalkthroughController(((app.di.AppComponentImpl) appComponent.appGraph).preferencesStoreProvider.get());
    }
}
