/*
 * Pairs the time zone answer's instants with their offsets by position; the mapper keeps no state,
 * so the one INSTANCE serves every caller.
 */
package app.order.stream;

import app.core.network.model.Timestamp;
import app.taxi.core.model.api.TimeZoneQueryResult;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Turns the server's answer to a time zone query into timestamps, each instant with its offset.
 */
public final class UtcOffsetMapper implements Function<TimeZoneQueryResult, Optional<List<Timestamp>>> {
    public static final UtcOffsetMapper INSTANCE = new UtcOffsetMapper();

    @Override
    public Optional<List<Timestamp>> apply(TimeZoneQueryResult result) {
        List<Timestamp> timestamps = new ArrayList<>();
        // Either list missing gives an empty list, not an empty Optional.
        if (result.times != null && result.offsets != null) {
            // Pairing stops at the shorter list: three times with two offsets give two timestamps.
            for (int i = 0; i < Math.min(result.times.size(), result.offsets.size()); i++) {
                timestamps.add(new Timestamp(result.times.get(i), result.offsets.get(i)));
            }
        }
        return Optional.of(timestamps);
    }
}
