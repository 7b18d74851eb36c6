package app.di.place;

import app.bridge.platform.context.ContextInitializer;
import app.cache.items.LastItemHolder;
import app.chat.ChatPresenter;
import app.chat.di.ChatComponent;
import app.content.ItemLoader;
import app.core.util.Clock;
import app.core.base.platform.runtime.DeviceZoneSession;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.client.place.detail.flow.DetailPipeline;
import app.data.PickupOptionRequest;
import app.di.AppComponent;
import app.di.AppModule;
import app.di.AuthHandlerFactory;
import app.di.ClockFactory;
import app.di.MainHandlerFactory;
import app.di.ManagerFactory;
import app.di.NavigatorFactory;
import app.di.RouterFactory;
import app.di.SchedulerFactory;
import app.di.StateFactory;
import app.di.ViewFactory;
import app.order.model.SearchRequest;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.di.TripComponent;
import app.session.analytics.AnalyticsTracker;
import app.session.AppRoot;

import javax.inject.Provider;

/**
 * The root presenter's graph, built from its modules on top of the app's graph and the chat's
 * graph. Each provider is one of the app's factories over the same root, asked once and kept.
 * The pages cast this graph to the component they read (ScreenComponent, PassengerComponent, ...),
 * so it is each of them; their appComponent is the ScreenGraph over this graph's appComponent.
 */
public class PlaceComponentImpl extends TripComponent implements PlaceComponent {
    public final RepositoryModule repositoryModule;
    public final NetworkModule networkModule;
    public final DataModule dataModule;
    public final AppComponent appComponent;
    public final ChatComponent cacheComponent;
    public final Provider<Object> layoutControllerProvider;
    public final Provider<Object> layoutAdapterProvider;
    public final Provider<Object> swipeDelegateProvider;
    public final Provider<Object> swipeHandlerProvider;
    public final Provider<Object> swipeTrackerProvider;
    public final Provider<Object> swipeCoordinatorProvider;
    public final Provider<Object> swipeAnimatorProvider;
    public final Provider<Object> swipeSchedulerProvider;
    public final Provider<Object> swipeControllerProvider;
    /** The order the passenger is putting together (stops, time, payment, the drivers found), started with the root; pages read it here. */
    public final DetailPipeline orderStream;
    /** The app's connection (the root presenter) and its session, as the profile pages take them. */
    public final Provider<app.actor.Actor> apiProvider;
    public final Provider<app.client.base.ui.AppSession> sessionProvider;

    public PlaceComponentImpl(RepositoryModule repositoryModule, NetworkModule networkModule, DataModule dataModule,
            AppComponent appComponent, ChatComponent cacheComponent) {
        super(new ScreenGraph(appComponent));
        this.repositoryModule = repositoryModule;
        this.networkModule = networkModule;
        this.dataModule = dataModule;
        this.appComponent = appComponent;
        this.cacheComponent = cacheComponent;
        AppModule module = new AppModule();
        Provider<AppRoot<? extends BasePresenter<?>, ? extends ActorView>> root = dagger.internal.InstanceFactory.create(appComponent.getRootComponent());
        layoutControllerProvider = new g.a.a<>(new ManagerFactory(module, root));
        layoutAdapterProvider = new g.a.a<>(new ViewFactory(module, (Provider) layoutControllerProvider));
        swipeDelegateProvider = new g.a.a<>(new StateFactory(module, root));
        swipeHandlerProvider = new g.a.a<>(new MainHandlerFactory(module, root));
        swipeTrackerProvider = new g.a.a<>(new AuthHandlerFactory(module, root));
        swipeCoordinatorProvider = new g.a.a<>(new NavigatorFactory(module, root));
        swipeAnimatorProvider = new g.a.a<>(new ClockFactory(module));
        swipeSchedulerProvider = new g.a.a<>(new SchedulerFactory(module, root));
        swipeControllerProvider = new g.a.a<>(new RouterFactory(module, root));
        // The root presenter's clock (the order stream's time stages read it) is this graph's clock.
        BasePresenter<?> presenter = root.get().presenter;
        apiProvider = () -> presenter;
        sessionProvider = root::get;
        presenter.ticker = (Clock) swipeAnimatorProvider.get();
        orderStream = new DetailPipeline(ContextInitializer.context, new DeviceZoneSession(), new OrderRegistry(), (ChatPresenter<?>) presenter, false);
        orderStream.start(new SearchRequest());
        // The stream asks the server over the root's connection for what it offers at the pickup.
        orderStream.stateStore.pickupService = new ItemLoader(location -> presenter.singleMessage(new PickupOptionRequest(location)),
                () -> ((ChatPresenter<?>) presenter).readySignal, new LastItemHolder(new AnalyticsTracker(), presenter.ticker));
    }

    @Override
    public app.actor.Actor connection() {
        return apiProvider.get();
    }

    /** The passenger's documents (the profile's documents page), kept while the app runs; each change is saved at once. */
    public app.client.main.domain.interactor.usecase.documents.CompanyDocumentsInteractor companyDocuments;

    public app.client.main.domain.interactor.usecase.documents.CompanyDocumentsInteractor companyDocumentsInteractor() {
        if (companyDocuments == null) {
            com.lanviren.core.log.Logger logger = app.logging.TaggedLoggerFactory.INSTANCE.getLogger(PlaceComponentImpl.class, null);
            AppRoot<?, ?> root = (AppRoot<?, ?>) sessionProvider.get();
            app.client.main.domain.interactor.usecase.documents.DocumentStore store = new app.client.main.domain.interactor.usecase.documents.DocumentStore(
                    root.authState, ContextInitializer.context, root.mainScheduler, logger, true);
            companyDocuments = new app.client.main.domain.interactor.usecase.documents.CompanyDocumentsInteractor(
                    new app.client.main.domain.interactor.usecase.documents.DocumentTemplates(root.authState, store, root.mainScheduler, logger), store, logger);
        }
        return companyDocuments;
    }
}
