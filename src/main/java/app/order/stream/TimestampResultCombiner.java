/*
 * Combiner with one shared INSTANCE that builds a TimeZoneRequest from a timestamp and a zone
 * pair. TimestampErrorFallback later reads the request's timestamp, zoneId and offset from it.
 */
package app.order.stream;

import app.core.util.BooleanMapper;

import io.reactivex.functions.BiFunction;

public final class TimestampResultCombiner implements BiFunction<Long, BooleanMapper<String, Long>, TimeZoneStream.TimeZoneRequest> {

    public static final TimestampResultCombiner INSTANCE = new TimestampResultCombiner();

    @Override
    public TimeZoneStream.TimeZoneRequest apply(Long timestamp, BooleanMapper<String, Long> timezone) {
        // Pairs the timestamp with its zone id and offset.
        return new TimeZoneStream.TimeZoneRequest(timestamp, timezone);
    }

}
