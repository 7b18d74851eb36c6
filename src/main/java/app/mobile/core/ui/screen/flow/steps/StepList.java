package app.mobile.core.ui.screen.flow.steps;

import app.mobile.core.ui.screen.flow.CreditCardStepBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of a flow, in the order they run. A controller inserts its steps at its insert
 * position.
 */
public class StepList {
    public final List<CreditCardStepBase<?, ?, ?, ?>> steps = new ArrayList<>();
}
