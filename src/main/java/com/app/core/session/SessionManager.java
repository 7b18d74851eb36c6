package com.app.core.session;

import app.core.net.message.Message;
import app.logging.TaggedLoggerFactory;
import app.session2.LocationChangeWatcher;

import com.app.core.session.controller.SessionController;
import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the session's connections to the server and passes on each change of the device (network,
 * locale, time zone, clock) that the location watcher reports: to the connections, to the
 * controllers and on systemChanges. When the network comes back it connects again.
 */
public class SessionManager {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(SessionManager.class, null);
    public final LocationChangeWatcher locationChangeWatcher;
    public final Channel serverConnection;
    public final Channel pushConnection;
    public final Reconnector reconnector;
    public final ClockState clockState = new ClockState();
    public final Subject<LocationChangeWatcher.LocationEvent> systemChanges = PublishSubject.<LocationChangeWatcher.LocationEvent>create().toSerialized();
    public final Map<Object, SessionController> controllers = new LinkedHashMap<>();

    /**
     * One connection of the session.
     */
    public interface Channel {
        boolean send(Message message);

        void onSystemChange(LocationChangeWatcher.LocationEvent changeType);
    }

    /**
     * Connects the session again; reset() starts its waiting between tries over.
     */
    public interface Reconnector {
        void connect();

        void reset();
    }

    /**
     * Whether the device clock is known to agree with the server's.
     */
    public static class ClockState {
        public final Subject<Boolean> synced = BehaviorSubject.createDefault(Boolean.FALSE);
    }

    /**
     * The listener the session registers with its location watcher.
     */
    public static class SystemListener implements LocationChangeWatcher.Listener {
        public final SessionManager manager;

        public SystemListener(SessionManager manager) {
            this.manager = manager;
        }
    }

    public SessionManager(LocationChangeWatcher locationChangeWatcher, Channel serverConnection, Channel pushConnection, Reconnector reconnector) {
        this.locationChangeWatcher = locationChangeWatcher;
        this.serverConnection = serverConnection;
        this.pushConnection = pushConnection;
        this.reconnector = reconnector;
    }

    public LocationChangeWatcher getLocationChangeWatcher() {
        return locationChangeWatcher;
    }

    public Reconnector getReconnector() {
        return reconnector;
    }

    public void tryConnect() {
        reconnector.connect();
    }

    /**
     * Starts passing on the watcher's changes.
     */
    public void start() {
        locationChangeWatcher.register(new SystemListener(this));
    }

    /**
     * Stops passing on changes.
     */
    public void stop() {
        locationChangeWatcher.register(null);
    }
}
