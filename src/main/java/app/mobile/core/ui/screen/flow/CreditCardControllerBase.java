package app.mobile.core.ui.screen.flow;

import app.core.presenter.ScreenPresenter;
import app.mobile.core.ui.screen.flow.steps.StepList;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.DialogHost;
import app.session.ProcessorRef;

/**
 * A page that runs a flow of steps (StepList) through its flowRunner. Subclasses insert their
 * steps at insertIndex and count them in stepCount. When the last step is passed the page gives
 * itself as its result; when the first step is left backwards the page closes.
 */
public abstract class CreditCardControllerBase<TModel extends BasePresenter, TView extends ActorView, THost>
        extends ScreenPresenter<TModel, TView, THost> implements StepHost.Callback {
    public final StepList stepList = new StepList();
    public final StepHost flowRunner = new StepHost(stepList, this);
    /** Where the next inserted step goes. */
    public int insertIndex;
    public int stepCount;
    /** True once the user chose to skip the flow. */
    public boolean skipped;
    /** The transition the next page of the flow is shown with. */
    public DialogHost.TransitionType transition = DialogHost.TransitionType.RIGHT_TO_LEFT;

    public CreditCardControllerBase(ProcessorRef<TModel, TView> processor) {
        super(processor);
    }

    @Override
    public void onFlowFinished() {
        refresh();
    }

    @Override
    public void onFlowCancelled() {
        close();
    }
}
