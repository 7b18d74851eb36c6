package app.taxi.core.model.api;

import app.core.net.message.Message;

import java.util.List;

/**
 * The instants (ms) a TimeZoneQuery's local time is, each with the zone's UTC offset (ms) then,
 * pair by pair: none when the clocks skip that time, two when they pass it twice.
 */
public class TimeZoneQueryResult extends Message {
    public List<Long> times;
    public List<Long> offsets;
}
