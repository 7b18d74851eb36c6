/*
 * Step that opens the add-credit-card page when enabled and routes the page's outcome to
 * callbacks. CreditCardViewModelFactory builds the page model and AddCreditCardPageConsumer shows
 * it. The subscription sends success to PageShownConsumer, errors to ShowCardErrorConsumer and
 * completion to ShowPreviousStepAction.
 */
package checkout.creditcard;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.presenter.page.PageRequest;
import app.mobile.core.ui.screen.flow.CreditCardStepBase;

/**
 * Handle credit card flow.
 */
public class CreditCardStep extends CreditCardStepBase<CreditCardController, PlaceDetailModel, MainViewState, Object> {
    public CreditCardStep(CreditCardController controller) {
        super(controller);
    }

    @Override
    public void startCreditCardFlow() {
        boolean numerous = isEnabled();
        // A disabled step returns here, so no page is opened and no callback runs.
        if(!numerous) {
            return;
        }
        // Start flow
        CreditCardViewModelFactory factory = new CreditCardViewModelFactory(CreditCardStep.this);
        AddCreditCardPageConsumer consumer = new AddCreditCardPageConsumer(CreditCardStep.this);
        controller.openPage(new PageRequest<>(factory, consumer)).subscribe(new PageShownConsumer(CreditCardStep.this), new ShowCardErrorConsumer(CreditCardStep.this), new ShowPreviousStepAction(CreditCardStep.this));
    }

    @Override
    public String getStepName() {
        return "CreditCardStep";
    }
}
