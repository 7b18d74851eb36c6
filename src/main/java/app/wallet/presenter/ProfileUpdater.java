/*
 * Stores the value of each Optional it receives as the order presenter's restricted profile, and
 * writes null when the Optional is empty.
 */
package app.wallet.presenter;

import core.model.entity.RestrictedProfile;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.Objects;

public final class ProfileUpdater implements Consumer {
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = presenter;
        Optional optional = (Optional)obj;
        Objects.requireNonNull(orderPresenter);
        // A present value that is not a RestrictedProfile throws ClassCastException here.
        orderPresenter.restrictedProfile = (RestrictedProfile)optional.orElse(null);
    }

    public ProfileUpdater(OrderPresenter orderPresenter) {
        presenter = orderPresenter;
    }
}
