/*
 * Recovers from a failed timestamp request. It logs the error together with the request params,
 * zone id and offset, then substitutes a Timestamp built from values the TimeZoneRequest already
 * holds. The caller therefore receives a present list rather than the error, carrying the offset
 * known before the request.
 */
package app.order.stream;

import app.core.network.model.Timestamp;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class TimestampErrorFallback implements Function<Throwable, Optional<List<Timestamp>>> {

    public final TimeZoneStream owner;
    public final String params;
    public final TimeZoneStream.TimeZoneRequest result;

    public TimestampErrorFallback(TimeZoneStream owner, String params, TimeZoneStream.TimeZoneRequest result) {
        this.owner = owner;
        this.params = params;
        this.result = result;
    }


    @Override
    public Optional<List<Timestamp>> apply(Throwable error) {
        owner.logger.i(error, new StringBuilder("TimestampRequest failed for params: ")
                .append(params).append(", ").append(result.zoneId)
                .append(". For order creation would be used google timezone offset: ")
                .append(result.offset)
                .toString()
        );

        // The fallback list always has exactly one element, which pairs the request's own
        // timestamp with its offset.
        return Optional.of(Collections.singletonList(new Timestamp(result.timestamp, result.offset)));
    }

}
