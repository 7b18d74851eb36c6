package app.order.view;

import app.debug.settings.CancelLabelSupplier;
import app.debug.settings.ChooseConfigLabelSupplier;
import app.debug.settings.CrashLabelSupplier;
import app.debug.settings.CustomServerLabelSupplier;
import app.debug.settings.DebugSettings;
import app.debug.settings.EmptyOptionSupplier;
import app.debug.settings.SendLogLabelSupplier;
import app.debug.settings.ServerSelectLabelSupplier;
import app.debug.settings.ServerUrls;
import app.debug.settings.SettingsPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.place.detail.PlaceDetailLocalizer;
import app.domain.CarCategory;
import app.di.place.PlaceComponent;
import app.cache.rx.PaymentState;
import app.session.AppRoot;
import app.session.ProcessorRef;
import app.session.presenter.page.PageRequest;
import app.session.screen.ScreenRouter;
import app.client.main.ui.di.AppComponent;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import app.client.domain.ui.screen.dialog.DialogBundle;
import com.client.framework.core.dialog.bundle.menu.ActionMenu;
import app.mvi.core.MviScreen;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.core.presenter.ScreenPresenter;
import com.client.framework.core.server.DefaultServerUrls;
import com.client.framework.core.widget.menu.MenuController;
import common.util.CollectionUtils;

import io.reactivex.Maybe;

import java.util.Arrays;

/**
 * Base view for order screens that builds the debug server menu through a SettingsPresenter.
 */
public abstract class OrderPresenterView<TPresenter extends SettingsPresenter> extends ScreenPresenter<PlaceDetailModel, MainViewState, DialogHost> implements ViewAttachable.Callbacks<Object> {
    public StreamHolder holder;
    public TPresenter presenter;
    public NavigationState navigationState = NavigationState.NONE;

    public enum NavigationState {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    /** Where the order flow goes once the page has closed. */
    public enum Step {
        PICKUP_LOCATION
    }

    public Step nextStep;
    /** Set while the page is left backwards. */
    public boolean backwards;
    /** The transition the page is shown with. */
    public DialogHost.TransitionType transition = DialogHost.TransitionType.LEFT_TO_RIGHT;
    /** Told of each view the page is attached to and detached from, until it is detached. */
    public final java.util.List<app.core.screen.lifecycle.ViewCallbacks<app.core.screen.view.ScreenView>> viewCallbacks = new java.util.ArrayList<>();

    /** Opens a child page for its result. */
    public Maybe<Object> showForResult(app.core.screen.page.PageResult.Request<?> request) {
        return openPage(new PageRequest<>(request.factory, request.consumer));
    }

    /** Shows the page as it was left: a stored transition is used again. */
    public void restoreScreenState(Object state) {
        if (state instanceof DialogHost.TransitionType) {
            this.transition = (DialogHost.TransitionType) state;
        }
    }

    /** The page's texts, in the device's language. */
    public app.strings.StringResources getTexts() {
        return app.strings.StringTables.forLocale(java.util.Locale.getDefault());
    }

    /** How the page writes values: durations in the device's language. */
    public final Resources resources = new Resources();

    public static class Resources {
        public Durations durations() {
            return new Durations();
        }
    }

    public static class Durations {
        /** A number of minutes as the device's language writes numbers. */
        public String formatMinutes(long minutes) {
            return java.text.NumberFormat.getIntegerInstance().format(minutes);
        }
    }

    /** Logs a navigation to a named page. */
    public void navigate(String name, Object[] args) {
        logAction(name, args);
    }

    public void trackNavigation(String name, Object[] args) {
        logAction(name, args);
    }

    /**
     * Acts only with an attached SettingsPresenter. Its texts are refreshed only when the category
     * actually changes.
     */
    public void setMode(CarCategory carCategory) {
        MviScreen<DialogHost, ? extends ViewAction, ? extends ViewIntent> basePresenter = this.attachedPresenter;
        if (basePresenter instanceof SettingsPresenter) {
            SettingsPresenter settingsPresenter = (SettingsPresenter) basePresenter;
            if (settingsPresenter.preferences != carCategory) {
                settingsPresenter.preferences = carCategory;
                ((PlaceDetailLocalizer) settingsPresenter.localizationManager).changes.onNext(PaymentState.INSTANCE);
            }
        }
    }

    /**
     * Builds the debug server-selection menu once the presenter's subscription is restored, or
     * dismisses the presenter when the menu can't be built.
     */
    @Override
    public void loadRoutes() {
        StreamHolder streamHolder = CollectionUtils.orDefault(this.holder, new RouteSubscriptionSupplier(this));
        this.holder = streamHolder;
        // Unchecked cast: any other attached presenter throws ClassCastException here.
        SettingsPresenter settingsPresenter = (SettingsPresenter) this.attachedPresenter;
        // Default server list, extended by the custom URLs stored in preferences
        String[][] strArr = DefaultServerUrls.urls;
        String string = streamHolder.stream.serviceBinder.getString("key_custom_server_urls");
        if (string != null) {
            // copyOf returns a new array, so DefaultServerUrls.urls is never modified. Example: 3
            // default rows become 4, and the last row holds only the custom URL.
            strArr = Arrays.copyOf(strArr, strArr.length + 1);
            strArr[strArr.length - 1] = new String[]{string};
        }
        final ServerUrls serverUrls = new ServerUrls(strArr);
        // When the subscription is not restored, neither the menu nor onDismiss runs.
        if (settingsPresenter.isRestorable()) {
            if (settingsPresenter.model != null) {
                DebugSettings debugSettings = settingsPresenter.debugConfig;
                if (debugSettings != null) {
                    debugSettings.serverUrls = serverUrls;
                    ActionMenu.Builder builder = new ActionMenu.Builder();
                    builder.dialogBundle = new DialogBundle(EmptyOptionSupplier.INSTANCE, new DialogHost.DialogAction(CancelLabelSupplier.INSTANCE, DialogHost.ButtonStyle.PRIMARY));
                    // Depends on ServerAction declaration order. Ordinal 0 adds one entry per URL
                    // row; ordinals 1 to 4 add one entry each.
                    for (final ServerUrls.ServerAction serverAction : ServerUrls.ServerAction.values()) {
                        int ordinal = serverAction.ordinal();
                        if (ordinal == 0) {
                            final String[][] strArr2 = serverUrls.urls;
                            if (strArr2 != null) {
                                // The header label is set only when URL rows exist.
                                builder.headerLabel = ServerSelectLabelSupplier.INSTANCE;
                                for (final String[] strArr3 : strArr2) {
                                    // Each entry captures its own row, and the row's text is its
                                    // label.
                                    builder.add(() -> new DebugSettings.ConfigAction(serverAction, strArr3), () -> Arrays.toString(strArr3));
                                }
                            }
                        } else if (ordinal == 1) {
                            builder.add(() -> new DebugSettings.ConfigAction(serverAction), CustomServerLabelSupplier.INSTANCE);
                        } else if (ordinal == 2) {
                            builder.add(() -> new DebugSettings.ConfigAction(serverAction), SendLogLabelSupplier.INSTANCE);
                        } else if (ordinal == 3) {
                            builder.add(() -> new DebugSettings.ConfigAction(serverAction), ChooseConfigLabelSupplier.INSTANCE);
                        } else if (ordinal == 4) {
                            builder.add(() -> new DebugSettings.ConfigAction(serverAction), CrashLabelSupplier.INSTANCE);
                        }
                    }
                    MenuController menuController = debugSettings.settingsHolder;
                    ActionMenu actionMenu = builder.build();
                    // The menu is marked visible before the menu is published.
                    menuController.visible = true;
                    menuController.menuUpdates.publish(actionMenu);
                    return;
                }
            }
            // Reached when model or debugConfig is null.
            settingsPresenter.onDismiss();
        }
    }

    @Override
    public MviScreen<DialogHost, ? extends ViewAction, ? extends ViewIntent> createPresenter(ScreenDependencies screenDependencies) {
        // injectComponent runs first, so anything it assigns to presenter is the value returned.
        injectComponent(getModel().componentGraph);
        return this.presenter;
    }

    public OrderPresenterView(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
    }

    public OrderPresenterView(AppRoot<PlaceDetailModel, MainViewState> appRoot) {
        this(appRoot.processorFactory);
    }

    /** The page's root, as pages that open further pages hand it on. */
    public final AppRoot<PlaceDetailModel, MainViewState> processors = appRoot;

    /** Builds the page's presenter from the root's graph; by default through applyConfig. */
    public void injectComponent(PlaceComponent componentGraph) {
        applyConfig(componentGraph);
    }

    public void applyConfig(AppComponent component) {
    }

    /** Each intent of the page's view goes to handleIntent. */
    @Override
    public void onAction(ViewIntent intent) {
        handleIntent(intent);
    }

    public void handleIntent(ViewIntent intent) {
    }

    /** Runs once the view is shown and its intents are followed. */
    @Override
    public void onStart() {
        super.onStart();
        onViewReady();
    }

    public void onViewReady() {
    }

    /** Runs once when the page closes, before its subscriptions end. */
    @Override
    public void close() {
        if (!released) {
            onDetach();
        }
        super.close();
    }

    public void onDetach() {
    }

    public void trackPage(String name, Object[] args) {
        logAction(name, args);
    }

    public void trackView(String name, Object[] args) {
        logAction(name, args);
    }

    /** Opens a child page; ends with its result. */
    public Maybe<Object> subscribeTo(PageRequest<?> request) {
        return openPage(request);
    }

    /**
     * Opens a child page: the callbacks build its controller and show it under its page id. Ends
     * with the child's result.
     */
    public Maybe<Object> navigate(ScreenRouter.Callbacks callbacks) {
        return openPage(new PageRequest<>(callbacks::createScreen, callbacks::openPage));
    }

    /**
     * The activity opened for this page is the view of the page's presenter while it is shown.
     */
    @Override
    public boolean isAttached() {
        return this.attachedPresenter != null && this.attachedPresenter.isActive();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void attachView(Object view) {
        attachScreen(view);
        this.attachedView = view;
        for (app.core.screen.lifecycle.ViewCallbacks callbacks : new java.util.ArrayList<>(viewCallbacks)) {
            callbacks.onAttach(view);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void detachView() {
        for (app.core.screen.lifecycle.ViewCallbacks callbacks : new java.util.ArrayList<>(viewCallbacks)) {
            callbacks.onDetach(attachedView);
        }
        viewCallbacks.clear();
        attachedView = null;
        detachScreen();
    }

    /** The page's map layers, put on the map of the view it is shown on. */
    public final app.session.layer.LayerRegistry layerRegistry = new app.session.layer.LayerRegistry(this);

    /** The view the page is attached to, or null. */
    public Object attachedView;

    /** The id of what the page shows (an order), once bound. */
    public Object boundId;

    public void bindId(Object id) {
        this.boundId = id;
    }
}
