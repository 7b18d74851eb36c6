/*
 * Gives UrduStrings courier-status texts through six overrides that return fixed literals.
 * arrivedStatus is not overridden, so it resolves to the inherited text from UrduStrings or its
 * ancestors.
 */
package app.ui.strings;

public class CourierStatusUr extends UrduStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }

    @Override
    public String workInProgressStatus() {
        // This escape sequence is identical to workInProgressStatus in TechnicianStatusUr, so both
        // classes return the same text for this status.
        return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "\u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }
}
