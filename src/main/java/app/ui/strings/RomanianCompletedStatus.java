/*
 * Supplies Romanian arrival wording, overriding only arrivedStatus from RomanianStrings.
 */
package app.ui.strings;

public class RomanianCompletedStatus extends RomanianStrings {
    @Override
    public String arrivedStatus() {
        return "A\u021bi sosit";
    }
}
