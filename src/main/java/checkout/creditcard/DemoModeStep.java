/*
 * Decides whether the demo-mode step is skipped: it is shown only when the place's demoMode is
 * DEMO and the preference flag does not read as true.
 */
package checkout.creditcard;

import app.mobile.client.domain.AppMode;
import app.mobile.client.domain.PlaceServices;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.mobile.core.ui.screen.flow.DemoModeStepBase;

/**
 * Handle credit card demo modes flow
 */
public class DemoModeStep extends DemoModeStepBase<CreditCardController, PlaceDetailModel, MainViewState, Object> {
    public DemoModeStep(CreditCardController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkipDemoStep() {
        AppMode     demoMode    = ((PlaceServices) controller.getModel().placeService).demoMode;
        // parseBoolean treats a missing value, or anything but "true" in any case, as false, so an
        // unset flag shows the step.
        return Boolean.parseBoolean(controller.services.preferences.get("DEMO_MODE_STEP_WAS_SHOWN"))
                || demoMode != AppMode.DEMO;
    }
}
