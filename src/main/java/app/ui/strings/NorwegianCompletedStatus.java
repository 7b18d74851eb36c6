/*
 * Supplies Norwegian arrival wording, overriding only arrivedStatus from NorwegianStrings.
 */
package app.ui.strings;

public class NorwegianCompletedStatus extends NorwegianStrings {
    @Override
    public String arrivedStatus() {
        return "Du har ankommet";
    }
}
