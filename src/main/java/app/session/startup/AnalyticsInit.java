package app.session.startup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Collects the app's analytics events. Events logged before a sink is set wait and go to the sink
 * when it is set.
 */
public final class AnalyticsInit {
    /**
     * Where analytics events go.
     */
    public interface Sink {
        void logEvent(String name, Map<String, String> params);
    }

    private static final List<Object[]> waiting = new ArrayList<>();
    private static Sink sink;
    private static boolean initialized;

    private AnalyticsInit() {
    }

    public static synchronized void initialize() {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    @SuppressWarnings("unchecked")
    public static synchronized void setSink(Sink newSink) {
        sink = newSink;
        for (Object[] event : waiting) {
            newSink.logEvent((String) event[0], (Map<String, String>) event[1]);
        }
        waiting.clear();
    }

    public static synchronized void logEvent(String name, Map<String, String> params) {
        Map<String, String> copy = params == null ? Collections.emptyMap() : params;
        if (sink != null) {
            sink.logEvent(name, copy);
        } else if (initialized) {
            waiting.add(new Object[]{name, copy});
        }
    }
}
