package app.mobile.core.ui.screen.flow;

import app.feature.main.MainNavigator;
import app.logging.TaggedLoggerFactory;
import app.mobile.core.ui.screen.flow.steps.StepList;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;

import com.lanviren.core.log.Logger;

/**
 * One step of a controller's flow. The runner starts it (startCreditCardFlow) unless it should be
 * skipped; the step reports markShown when done, or leaves backwards through navigator().back().
 */
public abstract class CreditCardStepBase<TController extends CreditCardControllerBase<TModel, TView, THost>,
        TModel extends BasePresenter, TView extends ActorView, THost> {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final TController controller;
    public StepList stepList;

    public CreditCardStepBase(TController controller) {
        this.controller = controller;
    }

    /** Shows the step's page. */
    public abstract void startCreditCardFlow();

    public abstract String getStepName();

    public boolean shouldSkip() {
        return false;
    }

    /** A step does nothing once its controller has ended. */
    public boolean isEnabled() {
        return !controller.released;
    }

    /** The step is done: the flow goes on. */
    public void markShown() {
        logger.info(getStepName() + " shown");
        controller.flowRunner.next();
    }

    public MainNavigator getView() {
        return (MainNavigator) controller.getView();
    }

    public StepHost navigator() {
        return controller.flowRunner;
    }
}
