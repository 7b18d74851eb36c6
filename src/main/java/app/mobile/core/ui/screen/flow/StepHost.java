package app.mobile.core.ui.screen.flow;

import app.mobile.core.ui.screen.flow.steps.StepList;

/**
 * Runs the steps of a StepList one after another. A step that should be skipped is passed over;
 * the others are started and the runner waits until the step is shown (next) or left (back).
 * Going back from the first shown step cancels the flow; passing the last step finishes it.
 */
public class StepHost {
    /** Told when the flow ends. */
    public interface Callback {
        void onFlowFinished();

        void onFlowCancelled();
    }

    public final StepList stepList;
    public final Callback callback;
    /** The index of the step being shown, or -1 before the flow starts. */
    public int current = -1;
    /** True while a step is shown and the runner waits for it. */
    public boolean waiting;
    public boolean ended;

    public StepHost(StepList stepList, Callback callback) {
        this.stepList = stepList;
        this.callback = callback;
    }

    /** Starts the flow, or goes on with it if a step is not already shown. */
    public void resume() {
        if (ended || waiting) {
            return;
        }
        forward(current < 0 ? 0 : current);
    }

    /** Starts the flow again from its first step. */
    public void restart() {
        ended = false;
        waiting = false;
        current = -1;
        resume();
    }

    /** The shown step is done: the flow goes on with the step after it. */
    public void next() {
        if (ended) {
            return;
        }
        waiting = false;
        forward(current + 1);
    }

    /** The shown step is left backwards: the flow shows the step before it that is not skipped. */
    public void back() {
        if (ended) {
            return;
        }
        waiting = false;
        for (int i = current - 1; i >= 0; i--) {
            CreditCardStepBase<?, ?, ?, ?> step = stepList.steps.get(i);
            if (!step.shouldSkip()) {
                show(i, step);
                return;
            }
        }
        ended = true;
        callback.onFlowCancelled();
    }

    public void forward(int from) {
        for (int i = from; i < stepList.steps.size(); i++) {
            CreditCardStepBase<?, ?, ?, ?> step = stepList.steps.get(i);
            if (!step.shouldSkip()) {
                show(i, step);
                return;
            }
        }
        current = stepList.steps.size();
        ended = true;
        callback.onFlowFinished();
    }

    public void show(int index, CreditCardStepBase<?, ?, ?, ?> step) {
        current = index;
        waiting = true;
        step.startCreditCardFlow();
    }
}
