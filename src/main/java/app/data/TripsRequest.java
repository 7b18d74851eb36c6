package app.data;

import app.core.net.message.Message;

/**
 * Asks the server for a page of the passenger's trips: those created before offset (a time in
 * ms), or the newest page when offset is -1. Answered by a TripsResponse.
 */
public class TripsRequest extends Message {
    public Long offset;

    public TripsRequest() {
    }

    public TripsRequest(Long offset) {
        this.offset = offset;
    }
}
