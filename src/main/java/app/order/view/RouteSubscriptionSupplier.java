/*
 * Makes a fresh StreamHolder for the screen. When a SettingsPresenter is attached, it also
 * subscribes the holder to that presenter's debug menu selections and adds the subscription to the
 * screen's disposables. It serves as the fallback supplier in the screen's loadRoutes.
 */
package app.order.view;

import app.debug.settings.ActionHandler;
import app.debug.settings.ConfigurationSupplier;
import app.debug.settings.DebugSettings;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.MviScreen;
import common.util.CollectionUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.function.Supplier;

public final class RouteSubscriptionSupplier implements Supplier {
    public final OrderPresenterView screen;

    public RouteSubscriptionSupplier(OrderPresenterView orderPresenterView) {
        this.screen = orderPresenterView;
    }

    @Override
    public final Object get() {
        OrderPresenterView orderPresenterView = this.screen;
        // The holder is replaced on every call, before any subscription is made.
        orderPresenterView.holder = new StreamHolder(orderPresenterView.appRoot);
        MviScreen basePresenter = orderPresenterView.attachedPresenter;
        if (basePresenter instanceof SettingsPresenter) {
            SettingsPresenter settingsPresenter = (SettingsPresenter) basePresenter;
            Disposable[] disposables = new Disposable[1];
            Observable selections;
            if (settingsPresenter.model != null) {
                DebugSettings debugSettings = CollectionUtils.orDefault(settingsPresenter.debugConfig, new ConfigurationSupplier(settingsPresenter));
                settingsPresenter.debugConfig = debugSettings;
                // Each selection goes through ActionHandler via flatMap, with no limit on
                // concurrent inner streams and errors not delayed.
                selections = debugSettings.settingsHolder.selections.flatMap(new ActionHandler(debugSettings), false, Integer.MAX_VALUE);
            } else {
                // With no model, Observable.empty() is subscribed instead of the settings selections.
                selections = Observable.empty();
            }
            StreamHolder streamHolder = orderPresenterView.holder;
            // The one-slot array holds the subscription so it can be handed to addAll.
            disposables[0] = selections.subscribe(new StreamHolderConsumer(streamHolder));
            orderPresenterView.disposables.addAll(disposables);
        }
        // Returned whether or not a subscription was made.
        return orderPresenterView.holder;
    }
}
