/*
 * Sets up the passenger application on top of BaseApplication. createComponent builds the
 * PassengerActorFactory from the platform environment, a new ServiceRegistry, a list built around
 * a ReadyListener and localized strings. createConfig returns a PlatformModule that receives
 * registerChannels as a callback, together with ActivityNavigator.observeCurrentActivity().
 * registerChannels copies colors from a ClientConfig into ThemeHolder's shared companion object.
 */
package com.lanviren.taxi.passenger.application;

import android.content.Context;

import app.bridge.PlatformModule;
import app.config.ClientConfig;
import app.passenger.PassengerActorFactory;
import app.passenger.listeners.ReadyListener;
import app.passenger.services.ServiceRegistry;
import app.passenger.strings.LocalizedStrings;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ActorFactory;
import app.session2.AppEnvironment;
import app.startup.ActivityNavigator;
import app.startup.BaseApplication;
import app.ui.theme.ThemeHolder;
import b.f.a.d.e.o.q;

import java.util.List;

public final class PassengerApp extends BaseApplication<PlaceDetailModel, MainViewState> {
    @Override
    public ActorFactory<PlaceDetailModel, MainViewState> createComponent(AppEnvironment platformComponents) {
        // The ReadyListener gets this application instance, and the List that q.n returns for it
        // is passed as the factory's third argument.
        List list = q.n(new ReadyListener(this));
        ServiceRegistry serviceRegistry = new ServiceRegistry();
        // LocalizedStrings gets the application context rather than an activity, so the strings
        // object does not hold on to a screen that may be destroyed.
        Context applicationContext = getApplicationContext();
        LocalizedStrings localizedStrings = new LocalizedStrings(applicationContext);
        return new PassengerActorFactory(platformComponents, serviceRegistry, list, localizedStrings);
    }

    @Override
    public PlatformModule createConfig() {
        return new PlatformModule(this, "android/passenger", PassengerApp::registerChannels, ActivityNavigator.observeCurrentActivity());
    }

    /**
     * Primary and secondary roles each get a color and an accent. Because ThemeHolder.Companion is
     * static state, a later call with another ClientConfig replaces these values.
     */
    public static final void registerChannels(ClientConfig channel) {
        ThemeHolder.Companion companion = ThemeHolder.Companion;
        companion.setColor(ThemeHolder.ColorRole.PRIMARY, channel.primaryColor);
        companion.setColor(ThemeHolder.ColorRole.SECONDARY, channel.secondaryColor);
        companion.setAccent(ThemeHolder.ColorRole.PRIMARY, channel.primaryAccent);
        companion.setAccent(ThemeHolder.ColorRole.SECONDARY, channel.secondaryAccent);
    }
}
