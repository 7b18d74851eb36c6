// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not served): it records
// the events it is given, in memory.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    /** The internal measurement client that logEvent hands on to. */
    public final Recorder a_4 = new Recorder();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** FirebaseAnalytics.logEvent(name, params): hands the event to the measurement client. */
    public void logEvent(String name, Bundle params) {
        a_4.b(null, name, params, false, true, null);
    }

    private String appInstanceId;

    /** The id of this app installation, made when first asked for. */
    public synchronized com.google.android.gms.tasks.Task<String> getAppInstanceId() {
        if (appInstanceId == null) {
            appInstanceId = java.util.UUID.randomUUID().toString().replace("-", "");
        }
        return com.google.android.gms.tasks.Tasks.forResult(appInstanceId);
    }

    /** An event as it was logged. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public static final class Recorder {
        /** The logged events, oldest first. */
        public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

        /** logEvent(origin, name, params, ...): records the event with a copy of its parameters. */
        public void b(String origin, String name, Bundle params, boolean a, boolean b, Object timestamp) {
            events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
        }
    }
}
