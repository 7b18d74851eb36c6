/*
 * Supplies device parameters and system state to the session layer through LocationChangeWatcher.
 * fetchDeviceInfo runs the parameter callable, an emulator check and a root check on a new thread,
 * zips them with DeviceInfoCombiner and delivers the list on the main looper. The state getters
 * query LocationManager, WifiManager, ConnectivityManager and secure settings on each call. Once
 * register gets a listener, ConnectivityReceiver turns locale, provider, time zone, time and
 * connectivity broadcasts into LocationEvent values for the listener's SessionManager, and feeds
 * connectivity changes into connectionSubject.
 */
package device.info;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import app.emulator.check.EmulatorChecker;
import app.emulator.check.EmulatorStatesProvider;
import app.emulator.check.StateToCheckMapper;
import app.emulator.check.StateToOptionalMapper;
import app.root.RootStateCache;
import app.scheduler.SchedulerHolder;
import app.logging.TaggedLoggerFactory;
import com.app.core.protocol.messages.DeviceParameter;
import app.core.net.message.protocol.PingRequest;
import com.app.core.session.SessionManager;
import com.app.core.session.controller.SessionController;
import app.session2.LocationChangeWatcher;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleZipArray;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeviceInfoProvider implements LocationChangeWatcher {

    public final Context context;

    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(DeviceInfoProvider.class, null);

    public final IntentFilter intentFilter;
    public final ConnectivityReceiver receiver;

    /**
     * Last connectivity state seen by the receiver. It starts false, like connectionSubject, so
     * the first broadcast that reports a connection counts as a change.
     */
    public boolean connected = false;

    /**
     * A BehaviorSubject replays its latest value, so a new subscriber immediately gets the current
     * state; this is false before any change is seen.
     */
    public final io.reactivex.subjects.BehaviorSubject<Boolean> connectionSubject = io.reactivex.subjects.BehaviorSubject.createDefault(false);

    /**
     * ConnectivityReceiver reads this field and casts it to SessionManager.SystemListener, so any
     * listener passed to register must be of that type.
     */
    public LocationChangeWatcher.Listener listener;

    public DeviceInfoProvider(Context context) {
        this.context = context;
        // While registered, the receiver hears only the five actions added here.
        this.intentFilter = new IntentFilter();
        this.intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        this.intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        this.intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        this.intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        this.intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        this.receiver = new ConnectivityReceiver();
    }

    @Override
    public void fetchDeviceInfo(Consumer<List<DeviceParameter>> consumer) {
        Logger utilsLogger = DeviceInfoUtils.LOGGER;
        // Built on each fetch. Its constructor clears this preferences file when the boot moment
        // has changed, so anything the root and emulator checks keep in this file lasts for one
        // boot.
        BootTimeGuardPreferences bootTimePrefs = new BootTimeGuardPreferences(context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", 0));

        // Deferred: the callable runs only when the zipped Single is subscribed, on the new thread
        // chosen below.
        Single<List<DeviceParameter>> deviceInfoSingle = RxJavaPlugins.onAssembly(new SingleFromCallable<>(new DeviceInfoCallable(context)));
        Single<Optional<Boolean>> isRootedSingle;
        // Holds the DeviceInfoUtils class lock while the root-check Single is assembled, which
        // serialises this assembly with any other code that locks the same class.
        synchronized (DeviceInfoUtils.class) {
            isRootedSingle = DeviceInfoUtils.toOptional(RootStateCache.instance.isRooted(context, bootTimePrefs, 1000L).doOnError(RootCheckErrorHandler.INSTANCE));
        }
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        // Looks up a cached emulator state under IS_EMULATOR_KEY. A miss becomes Optional.empty,
        // and in either case StateToCheckMapper produces the final Maybe.
        Maybe emulatorMaybe = DeviceInfoCache.INSTANCE.getCachedEnum(bootTimePrefs, "IS_EMULATOR_KEY", EmulatorStatesProvider.INSTANCE)
                .map(StateToOptionalMapper.INSTANCE).defaultIfEmpty(Optional.empty())
                .flatMap(new StateToCheckMapper(context, bootTimePrefs, 1000L));
        // doOnError logs the error first; toOptional then turns an error or an empty result into
        // Optional.empty, so a failed check cannot fail the zip.
        Single<Optional<Boolean>> isEmulatorSingle = DeviceInfoUtils.toOptional(emulatorMaybe.doOnError(EmulatorCheckErrorHandler.INSTANCE));
        DeviceInfoCombiner combiner = DeviceInfoCombiner.INSTANCE;
        Objects.requireNonNull(deviceInfoSingle, "source1 is null");
        Objects.requireNonNull(isEmulatorSingle, "source2 is null");
        Objects.requireNonNull(isRootedSingle, "source3 is null");
        io.reactivex.functions.Function zipper = Functions.toFunction(combiner);
        // The order must match DeviceInfoCombiner.apply: list, then emulator, then rooted.
        SingleSource[] sources = {deviceInfoSingle, isEmulatorSingle, isRootedSingle};
        Single<List<DeviceParameter>> zipped = RxJavaPlugins.onAssembly(new SingleZipArray<>(sources, zipper));
        // subscribeOn moves the callable and the checks onto a fresh thread. observeOn moves the
        // result and any error to the main looper, so both the consumer and DeviceInfoErrorHandler
        // run there.
        zipped.subscribeOn(Schedulers.newThread()).observeOn(SchedulerHolder.mainSchedulerSingle).subscribe(list -> consumer.accept(list), new DeviceInfoErrorHandler(this, consumer));
    }

    @Override
    public boolean isLocationEnabled2() {
        // API 28 and later ask LocationManager directly; older releases read the secure location
        // mode setting.
        if (Build.VERSION.SDK_INT >= 28) {
            LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
            return locationManager.isLocationEnabled();
        }

        // Defaults to off, so a missing setting is logged and reported as disabled; any other mode
        // counts as enabled.
        int locationMode = Settings.Secure.LOCATION_MODE_OFF;
        try {
            locationMode = Settings.Secure.getInt(this.context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            this.logger.warn(e);
        }
        return locationMode != Settings.Secure.LOCATION_MODE_OFF;
    }

    @Override
    public io.reactivex.Observable<Boolean> observeNetworkState() {
        return this.connectionSubject;
    }

    @Override
    public void register(LocationChangeWatcher.Listener listener) {
        // A non-null listener registers the receiver and null unregisters it. Unregistering a
        // receiver that is not registered throws IllegalArgumentException, so a null call must
        // follow a non-null one.
        this.listener = listener;
        if (listener != null) {
            this.context.registerReceiver(this.receiver, this.intentFilter);
        } else {
            this.context.unregisterReceiver(this.receiver);
        }
    }

    @Override
    public boolean isGpsEnabled() {
        // True when the device has no GPS provider at all, or has one that is enabled. For
        // example, providers {network} give true, while {gps, network} with gps disabled give
        // false.
        return !getLocationProviders(false).contains(LocationManager.GPS_PROVIDER) ||
                getLocationProviders(true).contains(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isWifiEnabled() {
        WifiManager wifiManager = (WifiManager) this.context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        //noinspection ConstantConditions
        return wifiManager.isWifiEnabled() | wifiManager.isScanAlwaysAvailable();
    }

    @Override
    public boolean isNetworkProviderEnabled() {
        return !getLocationProviders(false).contains(LocationManager.NETWORK_PROVIDER) ||
                getLocationProviders(true).contains(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network the info is null, which gives false.
        return networkInfo != null && networkInfo.isConnected();
    }

    public final List<String> getLocationProviders(boolean enabledOnly) {
        LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        // enabledOnly true lists only enabled providers; false lists every provider on the device.
        return locationManager.getProviders(enabledOnly);
    }

    public class ConnectivityReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Broadcasts without an action are ignored.
            if (action == null) {
                return;
            }
            LocationChangeWatcher.LocationEvent changeType = null;
            switch (action) {
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    changeType = LocationChangeWatcher.LocationEvent.LOCATION_PROVIDERS;
                    break;
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    // Only a real change in connectivity produces an event; a repeated broadcast
                    // with the same state updates nothing.
                    boolean isNetworkConnected = isNetworkConnected();
                    if (connected != isNetworkConnected) {
                        connected = isNetworkConnected;
                        connectionSubject.onNext(isNetworkConnected);
                        changeType = LocationChangeWatcher.LocationEvent.NETWORK_CONNECTION_CHANGED;
                    }
                    break;
                case Intent.ACTION_LOCALE_CHANGED:
                    changeType = LocationChangeWatcher.LocationEvent.LOCALE;
                    break;
                case Intent.ACTION_TIMEZONE_CHANGED:
                    changeType = LocationChangeWatcher.LocationEvent.TIMEZONE;
                    break;
                case Intent.ACTION_TIME_CHANGED:
                    changeType = LocationChangeWatcher.LocationEvent.DATE_TIME;
                    break;
                default:
                    break;
            }
            // Other actions, and connectivity broadcasts without a change, leave changeType null
            // and notify no one.
            if (changeType != null) {
                // Reaches into the SessionManager behind the listener; a listener of any other
                // type throws ClassCastException here.
                SessionManager manager = ((SessionManager.SystemListener) listener).manager;
                manager.logger.info("System configuration changed. Change = " + changeType);
                // A wall-clock change marks the clock unsynced and pings both connections with the
                // new current time.
                if (changeType == LocationChangeWatcher.LocationEvent.DATE_TIME) {
                    manager.clockState.synced.onNext(Boolean.FALSE);
                    manager.pushConnection.send(new PingRequest(Long.valueOf(System.currentTimeMillis())));
                    manager.serverConnection.send(new PingRequest(Long.valueOf(System.currentTimeMillis())));
                }
                manager.serverConnection.onSystemChange(changeType);
                manager.systemChanges.onNext(changeType);
                // Iterates over a copy, so controllers added or removed during onSystemChange do
                // not break the loop; finished controllers are skipped.
                for (SessionController controller : new ArrayList<>(manager.controllers.values())) {
                    if (!controller.finished) {
                        controller.onSystemChange(changeType);
                    }
                }
                // Reconnection starts only for a connectivity change after which the watcher
                // reports a connection; a change to disconnected stops at the notifications above.
                if (changeType == LocationChangeWatcher.LocationEvent.NETWORK_CONNECTION_CHANGED
                        && manager.getLocationChangeWatcher().isNetworkConnected()) {
                    manager.logger.info("Network connected. Try Connect");
                    manager.tryConnect();
                    manager.getReconnector().reset();
                }
            }
        }
    }
}
