package app.mobile.core.ui.navigation.options;

/**
 * Options a flow's page is shown with.
 */
public enum StepOption {
    ALLOW_SKIP
}
