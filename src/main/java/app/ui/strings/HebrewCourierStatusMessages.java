/*
 * Provides Hebrew courier status texts over HebrewStrings, overriding arrivedStatus as well.
 */
package app.ui.strings;

public class HebrewCourierStatusMessages extends HebrewStrings {
    
    /**
     * Stored in logical order; right-to-left display depends on the text view, not on this class.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "נראה שאין כרגע שליחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    /**
     * Overridden here, so delivery shows this text rather than the version from HebrewStrings.
     */
    @Override
    public String arrivedStatus() {
        return "הסחורה נמסרה";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "בוטלה על ידי השליח/ה";
    }

    @Override
    public String workInProgressStatus() {
        return "בדרך לכתובת היעד";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "אין שליחים זמינים";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "הגיע/ה לנקודת האיסוף";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "בדרך לנקודת האיסוף";
    }
}
