package app.core.network.model;

import java.util.List;

/**
 * The server's answer to a pickup times query.
 */
public class TimestampResponse {
    public final List<Timestamp> timestamps;

    public TimestampResponse(List<Timestamp> timestamps) {
        this.timestamps = timestamps;
    }
}
