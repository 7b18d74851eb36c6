package com.lanviren.platform.android.service;


import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's messaging service: receives the app's push messages and hands each to the listener
 * registered for its "type".
 */
public class FirebaseCloudMessagingService extends FirebaseMessagingService {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Map<String, Function1<RemoteMessage, Unit>> listeners = new HashMap<>();

        private Companion() {
        }

        /**
         * A later listener for the same type replaces the earlier one.
         */
        public synchronized void registerListener(String type, Function1<RemoteMessage, Unit> listener) {
            listeners.put(type, listener);
        }

        /**
         * Returns false when no listener is registered for the message's type.
         */
        public boolean dispatch(RemoteMessage message) {
            Function1<RemoteMessage, Unit> listener;
            synchronized (this) {
                listener = listeners.get(message.getData().get("type"));
            }
            if (listener == null) {
                return false;
            }
            listener.invoke(message);
            return true;
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Companion.dispatch(message);
    }
}
