/*
 * Combiner that returns the order action set unchanged, so the PaymentState argument never reaches
 * the output and only the first argument matters.
 */
package app.order.stream;

import app.cache.rx.PaymentState;

import io.reactivex.functions.BiFunction;

import java.util.Set;

public final class KeepFirstSet implements BiFunction<Set<String>, PaymentState, Set<String>> {

    public static final KeepFirstSet INSTANCE = new KeepFirstSet();

    @Override
    public Set<String> apply(Set<String> orderActions, PaymentState paymentState) {
        return orderActions;
    }

}
