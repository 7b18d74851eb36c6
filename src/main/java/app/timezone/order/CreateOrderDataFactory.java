/*
 * A BiFunction combiner that turns a (location, details) pair plus a user-decision Optional into
 * CreateOrderData. A null first or second value in the pair becomes an empty Optional.
 */
package app.timezone.order;

import app.core.util.BooleanMapper;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

public final class CreateOrderDataFactory implements BiFunction {
    public static final CreateOrderDataFactory INSTANCE = new CreateOrderDataFactory();

    @Override public final Object apply(Object obj, Object obj2) {
        BooleanMapper pair = (BooleanMapper) obj;
        Optional userDecision = (Optional) obj2;
        return new CreateOrderData((Optional) Optional.ofNullable(pair.first), (Optional) Optional.ofNullable(pair.second), userDecision);
    }
}
