/*
 * Maps a CancelOrderResponse to an empty Optional, so the cancel chain in CreateOrderStream.load
 * emits the same item type as its other branches.
 */
package app.timezone.order;

import app.taxi.client.protocol.CancelOrderResponse;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class EmptyOptionalFunction implements Function {
    public static final EmptyOptionalFunction INSTANCE = new EmptyOptionalFunction();

    @Override public final Object apply(Object obj) {
        CancelOrderResponse it = (CancelOrderResponse) obj;
        return Optional.empty();
    }
}
