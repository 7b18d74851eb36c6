package app.taxi.passenger.ui.onboarding.result;

import app.mvi.core.ViewIntent;

/**
 * What the wallet onboarding screen reports: EXIT once the last step has been shown.
 */
public class FlowResult extends ViewIntent<FlowResult.Kind> {
    public FlowResult(Kind kind) {
        super(kind);
    }

    public enum Kind {
        EXIT
    }
}
