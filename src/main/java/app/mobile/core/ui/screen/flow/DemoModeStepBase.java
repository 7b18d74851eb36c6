package app.mobile.core.ui.screen.flow;

import app.presenter2.ActorView;
import app.presenter2.BasePresenter;

/**
 * The step that tells the passenger the app runs as a demonstration. It is passed over while
 * shouldSkipDemoStep() is true (the notice was shown before, or the region is not a demo); else
 * it shows the notice, and its confirmation stores that it was shown and goes on.
 */
public abstract class DemoModeStepBase<TController extends CreditCardControllerBase<TModel, TView, THost>,
        TModel extends BasePresenter, TView extends ActorView, THost>
        extends CreditCardStepBase<TController, TModel, TView, THost> {
    public static final String SHOWN_KEY = "DEMO_MODE_STEP_WAS_SHOWN";

    public DemoModeStepBase(TController controller) {
        super(controller);
    }

    /** True while the step is to be passed over. */
    public abstract boolean shouldSkipDemoStep();

    @Override
    public boolean shouldSkip() {
        return shouldSkipDemoStep();
    }

    @Override
    public void startCreditCardFlow() {
        if (!isEnabled()) {
            return;
        }
        String message = controller.getModel().localizationManager.getStrings().demoModeMessage();
        controller.getView().showDialog(null, message, () -> {
            controller.services.preferences.put(SHOWN_KEY, String.valueOf(true));
            markShown();
        }, () -> navigator().back());
    }

    @Override
    public String getStepName() {
        return "DemoModeStep";
    }
}
