/*
 * Supplies Danish arrival wording, overriding only arrivedStatus from DanishStrings.
 */
package app.ui.strings;

public class DanishCompletedStatus extends DanishStrings {
    @Override
    public String arrivedStatus() {
        return "Du er ankommet";
    }
}
