package app.core.client.order.stream.charge;

import app.core.model.ItemLine;
import app.order.pipeline.CardDetails;

import io.reactivex.functions.BiPredicate;

import java.util.Objects;

/**
 * Tells two pickups apart by their location only, so the offers are not fetched again while the
 * pickup stays where it is.
 */
public final class ChargeBinder {
    public static final BiPredicate<CardDetails, CardDetails> MAPPER = (a, b) -> {
        ItemLine first = a.line();
        ItemLine second = b.line();
        return Objects.equals(first != null ? first.location : null, second != null ? second.location : null);
    };

    private ChargeBinder() {
    }
}
