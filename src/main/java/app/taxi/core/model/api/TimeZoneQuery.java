package app.taxi.core.model.api;

import app.core.net.message.Message;

/**
 * Asks the server which instants a local date and time (yyyy-MM-ddTHH:mm:ss.SSS) is in a time
 * zone; answered with a TimeZoneQueryResult.
 */
public class TimeZoneQuery extends Message {
    public String dateTime;
    public String zoneId;

    public TimeZoneQuery(String dateTime, String zoneId) {
        this.dateTime = dateTime;
        this.zoneId = zoneId;
    }
}
