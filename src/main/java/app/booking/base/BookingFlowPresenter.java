package app.booking.base;

import api.model.PricingRules;
import app.core.presenter.ScreenPresenter;
import app.di.PresenterComponent;
import app.mvi.core.ViewIntent;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import core.model.BookingModel;
import framework.ui.ScreenContext;
import framework.ui.ScreenHost;
import framework.ui.lifecycle.Component;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the booking pages: a page of the root (ScreenPresenter) over the booking model of its
 * host. The view's events go to onEvent; the page's parts (children) run while it is shown.
 */
public abstract class BookingFlowPresenter<TPresenter> extends ScreenPresenter<PlaceDetailModel, MainViewState, DialogHost> {
    public final ScreenHost<BookingModel, MainViewState> host;
    public final ScreenContext<BookingModel, MainViewState> context;
    public TPresenter presenter;
    public NavigationState navigationState = NavigationState.NONE;
    public final Children children = new Children();
    /** The pricing rules of the latest quote. */
    public PricingRules pricing;

    public enum NavigationState {
        NONE,
        BACK
    }

    public BookingFlowPresenter(ScreenHost<BookingModel, MainViewState> host) {
        super(host.processor);
        this.host = host;
        this.context = host.context;
    }

    public BookingModel model() {
        return host.model;
    }

    public abstract void onEvent(ViewIntent event);

    @Override
    public void onAction(ViewIntent intent) {
        onEvent(intent);
    }

    public void inject(PresenterComponent component) {
    }

    public DialogHost.TransitionType transition() {
        return DialogHost.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return transition();
    }

    @Override
    public void onStart() {
        super.onStart();
        children.startAll();
    }

    @Override
    public void onStop() {
        children.stopAll();
        super.onStop();
    }

    public void applyPricing(PricingRules rules) {
        this.pricing = rules;
    }

    /** Ends the booking requests in flight (when told to) and logs why. */
    public void cancel(boolean stopRequests, String reason) {
        logCall("cancel", new Object[]{reason});
        if (stopRequests) {
            disposables.clear();
        }
    }

    public void logCall(String name, Object[] args) {
        logAction(name, args);
    }

    /** The page's parts: each started when the page is shown and stopped when it is hidden. */
    public final class Children {
        public final List<Component<DialogHost>> components = new ArrayList<>();
        public boolean started;

        public void attach(Component<DialogHost> component) {
            components.add(component);
            if (started) {
                component.start();
            }
        }

        void startAll() {
            started = true;
            for (Component<DialogHost> component : components) {
                component.start();
            }
        }

        void stopAll() {
            started = false;
            for (Component<DialogHost> component : components) {
                component.stop();
            }
        }
    }
}
