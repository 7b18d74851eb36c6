/*
 * Unwraps a TimestampResponse into a present Optional of its timestamps list.
 */
package app.order.stream;

import app.core.network.model.TimestampResponse;
import app.core.network.model.Timestamp;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class TimestampListMapper implements Function<TimestampResponse, Optional<List<Timestamp>>> {

    public static final TimestampListMapper INSTANCE = new TimestampListMapper();

    @Override
    public Optional<List<Timestamp>> apply(TimestampResponse response) {
        List<Timestamp> items = response.timestamps;
        // A null list becomes an empty list, so downstream always gets a present Optional and
        // never a null list. A non-null list is passed on as is.
        return Optional.of(items == null ? Collections.emptyList() : items);
    }

}
