/*
 * Hebrew technician texts, overriding HebrewStrings with constant literals. Methods not listed
 * here, including arrivedStatus, come from the parent.
 */
package app.ui.strings;

public class HebrewTechnicianStatus extends HebrewStrings{
    @Override
    public String noWorkersNearbyMessage() {
        return "נראה שאין כרגע טכנאים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "בוטל/ה על ידי הטכנאי/ת";
    }

    @Override
    public String workInProgressStatus() {
        // This is the same literal as the expert variant's workInProgressStatus, but the two are
        // separate, so editing one leaves the other unchanged.
        return "העבודה בעיצומה";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "אין טכנאים זמינים";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "הטכנאי/ת הגיע/ה";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "הטכנאי/ת בדרך";
    }
}
