/*
 * Selects the result UpdateResultMapper reports: UPDATED for REQUIRED, UPDATING for RECOMMENDED.
 */
package app.shell.update;

public enum UpdateType {
    REQUIRED, RECOMMENDED
}
