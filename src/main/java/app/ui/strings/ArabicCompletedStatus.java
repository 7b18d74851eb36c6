/*
 * Supplies Danish-style arrival wording for Arabic by overriding only arrivedStatus from
 * ArabicRideStrings.
 */
package app.ui.strings;

public class ArabicCompletedStatus extends ArabicRideStrings {
    @Override
    public String arrivedStatus() {
        return "لقد وصلت";
    }
}
