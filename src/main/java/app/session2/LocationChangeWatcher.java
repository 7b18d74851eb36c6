package app.session2;

import com.app.core.protocol.messages.DeviceParameter;

import java.util.List;
import java.util.function.Consumer;

/**
 * Watches the device's network, location settings, locale and clock, and reports each change to
 * the registered listener. Also gathers the device parameters sent to the server.
 */
public interface LocationChangeWatcher {
    /**
     * The ordinal is read by BasePresenter.onLocationEvent: LOCALE is 0 and TIMEZONE is 3.
     */
    enum LocationEvent {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }

    /**
     * Told of every change the watcher sees.
     */
    interface Listener {
    }

    /**
     * Null stops watching.
     */
    void register(Listener listener);

    void fetchDeviceInfo(Consumer<List<DeviceParameter>> consumer);

    boolean isLocationEnabled2();

    io.reactivex.Observable<Boolean> observeNetworkState();

    boolean isGpsEnabled();

    boolean isWifiEnabled();

    boolean isNetworkProviderEnabled();

    boolean isNetworkConnected();
}
