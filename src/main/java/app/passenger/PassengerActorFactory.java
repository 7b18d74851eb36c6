/*
 * The base actor gets the environment, a new AndroidChildManager, the child listeners and the
 * service registry, and SignInFlow is added as a child at construction. Each createActor call
 * builds a fresh PlaceDetailModel on the scheduler it is given and gives it its own
 * ConnectionAnalytics. The state is a new Placeholder per actor, and the coordinator is a
 * ComponentProvider with nothing overridden. The registry passed in also serves as the event bus.
 */
package app.passenger;

import app.actor.BaseActor;
import app.core.net.connection.ConnectionAnalytics;
import app.mobile.taxi.android.application.AndroidChildManager;
import app.passenger.services.ServiceRegistry;
import app.passenger.strings.LocalizedStrings;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter.Placeholder;
import app.presenter2.ChildLifecycle;
import app.presenter2.ComponentProvider;
import app.session2.AppEnvironment;
import app.taxi.passenger.presenter.screens.signin.SignInFlow;

import common.events.EventBus;

import io.reactivex.Scheduler;

import java.util.List;

/**
 * The passenger app's component: its root presenter is a PlaceDetailModel and its pages open
 * through an AndroidChildManager; the sign-in flow opens the sign-in pages.
 */
public class PassengerActorFactory extends BaseActor<PlaceDetailModel, MainViewState> {
    public final ServiceRegistry serviceRegistry;
    public final LocalizedStrings strings;

    public PassengerActorFactory(AppEnvironment environment, ServiceRegistry serviceRegistry, List<ChildLifecycle<PlaceDetailModel, MainViewState>> listeners, LocalizedStrings strings) {
        super(environment, new AndroidChildManager(), listeners, serviceRegistry);
        // children is the base class's list, so it already exists once super returns.
        children.add(new SignInFlow());
        this.serviceRegistry = serviceRegistry;
        this.strings = strings;
    }

    @Override
    public PlaceDetailModel createActor(Scheduler scheduler) {
        // Nothing here keeps the model; each call yields a new one.
        PlaceDetailModel model = new PlaceDetailModel(scheduler);
        // The root's analytics (its screens' too) keeps the server time offset of the pings.
        model.analytics = new ConnectionAnalytics();
        return model;
    }

    @Override
    public Placeholder createState(PlaceDetailModel actor) {
        // The actor is not read; every actor gets a new Placeholder.
        return new Placeholder();
    }

    @Override
    public ComponentProvider<PlaceDetailModel, MainViewState> createCoordinator() {
        // An anonymous subclass that overrides nothing, so ComponentProvider's own behaviour
        // applies.
        return new ComponentProvider<PlaceDetailModel, MainViewState>() {
        };
    }

    @Override
    public EventBus getEventBus() {
        // The same registry given to the base constructor serves as the bus.
        return serviceRegistry;
    }
}
