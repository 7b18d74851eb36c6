/*
 * Supplies the page model for the credit card step, built from the model's PlaceServices. A known
 * card id is passed as a one-element list and a missing one as null. Skipping is allowed only in
 * OPTIONAL mode, and the page slides in right to left.
 */
package checkout.creditcard;

import app.mobile.client.domain.CreditCardMode;
import app.mobile.client.domain.PlaceServices;
import app.wallet.presenter.ReferralPresenter;
import app.mvi.core.ViewAction;
import app.presenter2.DialogHost;
import app.mobile.core.ui.navigation.options.StepOption;

import java.util.function.Supplier;

import java.util.Collections;

public final class CreditCardViewModelFactory implements Supplier {
    public final CreditCardStep step;

    public CreditCardViewModelFactory(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        CreditCardStep step = this.step;
        PlaceServices placeService = (PlaceServices) step.controller.getModel().placeService;
        ReferralPresenter vm = new ReferralPresenter(step.controller.processor, placeService.creditCardId != null
                ? Collections.singletonList(placeService.creditCardId) : null);
        vm.skippable = placeService.creditCardMode == CreditCardMode.OPTIONAL;
        // Example: mode OPTIONAL sets skippable to true, and the ALLOW_SKIP option is built with
        // that value.
        vm.setOption((ViewAction) vm.optionFactory.apply(StepOption.ALLOW_SKIP, vm.skippable));
        vm.transition = DialogHost.TransitionType.RIGHT_TO_LEFT;
        return vm;
    }
}
