/*
 * Casts the input to a to-bottom list transition and returns h_2.V0 applied to its items, after
 * first reading the payment presenter's CVV pattern field.
 */
package app.wallet.presenter;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Function;

import java.util.regex.Pattern;

public final class ToListMapper implements Function {
    public static final ToListMapper INSTANCE = new ToListMapper();

    @Override
    public final Object apply(Object obj) {
        ListPresenter listPresenter = (ToBottomListTransition) obj;
        // reading the field initializes the PaymentPresenter class
        Pattern pattern = PaymentPresenter.CVV_PATTERN;
        return h_2.V0(listPresenter.items);
    }
}
