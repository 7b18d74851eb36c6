package app.client.base.ui.presenter.flow.step;

/**
 * Told when a step of a flow is done, so the flow goes on.
 */
public interface StepListener {
    void onStepCompleted();
}
