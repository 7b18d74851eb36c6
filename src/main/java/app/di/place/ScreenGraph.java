package app.di.place;

import app.autocomplete.AutocompleteRepository;

import app.bridge.platform.context.ContextInitializer;
import app.core.MainHandler;
import app.data.source.PreferenceStore;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.RepositoryFactory;
import app.mobile.client.cards.repository.CardRepository;
import app.mvi.core.ScreenDependencies;
import app.taxi.core.base.device.phone.PhoneDialer;

/**
 * What the root's pages are built from, under each name their components call it by (core, app or
 * parent component): the dependencies every screen presenter takes, the main-thread handler and
 * the phone dialer, all read from the app's graph.
 */
public class ScreenGraph {
    public final AppComponent appGraph;
    public final RepositoryFactory dependenciesFactory;
    /** The app's stored settings, by key. */
    public final PreferenceStore preferences;

    public ScreenGraph(AppComponent appGraph) {
        this.appGraph = appGraph;
        AppComponentImpl app = (AppComponentImpl) appGraph;
        this.dependenciesFactory = new RepositoryFactory(app.module, app.localStoreProvider, app.configProvider,
                app.preferencesStoreProvider, app.analyticsProvider, app.schedulerProvider);
        this.preferences = app.preferenceStoreProvider.get();
    }

    /** A new ScreenDependencies for one screen presenter. */
    public ScreenDependencies dependencies() {
        return (ScreenDependencies) dependenciesFactory.get();
    }

    /** The dependencies of a page's view side, as the profile pages take them. */
    public ScreenDependencies stateStore() {
        return dependencies();
    }

    public ScreenDependencies screenDependencies() {
        return dependencies();
    }

    public ScreenDependencies getDependencies() {
        return dependencies();
    }

    public ScreenDependencies viewContext() {
        return dependencies();
    }

    public ScreenDependencies eventSink() {
        return dependencies();
    }

    public MainHandler handler() {
        return appGraph.handler();
    }

    /** The passenger's saved cards, one repository for the app. */
    public CardRepository cardRepository() {
        return ((AppComponentImpl) appGraph).cardRepository;
    }

    /** The address search (autocomplete and place details) of the app's graph. */
    public AutocompleteRepository addressRepository() {
        return ((AppComponentImpl) appGraph).getCacheManager();
    }

    /** Puts a page's texts on the clipboard. */
    public app.session2.routing.Router router() {
        return new app.session2.routing.Router(ContextInitializer.context);
    }

    public app.format.MoneyFormatter moneyFormatter() {
        return new app.format.MoneyFormatter();
    }

    public PhoneDialer phoneDialer() {
        return new PhoneDialer(ContextInitializer.context);
    }
}
