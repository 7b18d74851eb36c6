package com.lanviren.platform.android.service;

import b.f.d.c0.f0;

import com.google.firebase.messaging.FirebaseMessagingService;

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
        public final Map<String, Function1<f0, Unit>> listeners = new HashMap<>();

        private Companion() {
        }

        /**
         * A later listener for the same type replaces the earlier one.
         */
        public synchronized void registerListener(String type, Function1<f0, Unit> listener) {
            listeners.put(type, listener);
        }

        /**
         * Returns false when no listener is registered for the message's type.
         */
        public boolean dispatch(f0 message) {
            Function1<f0, Unit> listener;
            synchronized (this) {
                listener = listeners.get(message.z0().get("type"));
            }
            if (listener == null) {
                return false;
            }
            listener.invoke(message);
            return true;
        }
    }

    @Override
    public void onMessageReceived(f0 message) {
        Companion.dispatch(message);
    }
}
