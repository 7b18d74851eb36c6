/*
 * Hebrew expert texts, overriding HebrewStrings with constant literals. arrivedStatus and any
 * other method not listed keep the parent's text.
 */
package app.ui.strings;

public class HebrewExpertStatus extends HebrewStrings{

    @Override
    public String noWorkersNearbyMessage() {
        return "נראה שאין כרגע מומחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public String canceledByWorkerStatus() {
        // The texts that refer to the worker use slash forms so that one string covers both
        // genders.
        return "בוטלה על ידי המומחה/ית";
    }

    @Override
    public String workInProgressStatus() {
        return "העבודה בעיצומה";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "אין מומחים זמינים";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        return "המומחה/ית הגיע/ה";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "המומחה/ית בדרך";
    }
}
