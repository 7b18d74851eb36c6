/*
 * Receives the page id once the add-card page is ready, logs the action and asks the step's view
 * to show the page. The transition is read once, so the log and the view use the same value.
 */
package checkout.creditcard;

import app.presenter2.DialogHost;
import app.mobile.core.ui.screen.flow.CreditCardControllerBase;

import java.util.function.Consumer;

public final class AddCreditCardPageConsumer implements Consumer {
    public final CreditCardStep step;

    public AddCreditCardPageConsumer(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object o) {
        CreditCardStep step = this.step;
        Integer pageId = (Integer) o;
        CreditCardControllerBase controller = step.controller;
        DialogHost.TransitionType transition = controller.transition;
        controller.logAction("showAddCreditCardPage", pageId, transition);
        step.getView().showAddCreditCardPage(pageId, transition);
    }
}
