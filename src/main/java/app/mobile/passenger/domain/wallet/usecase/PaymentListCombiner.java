package app.mobile.passenger.domain.wallet.usecase;

import app.model.OwnerId;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Joins two lists of payment method ids into one, each id once, in order.
 */
public final class PaymentListCombiner implements BiFunction<List<OwnerId>, List<OwnerId>, List<OwnerId>> {
    public static final PaymentListCombiner INSTANCE = new PaymentListCombiner();

    @Override
    public List<OwnerId> apply(List<OwnerId> primary, List<OwnerId> secondary) {
        LinkedHashSet<OwnerId> methods = new LinkedHashSet<>(primary);
        methods.addAll(secondary);
        return new ArrayList<>(methods);
    }
}
