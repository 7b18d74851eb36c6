/*
 * Supplies French arrival wording, overriding only arrivedStatus from FrenchStrings.
 */
package app.ui.strings;

public class FrenchCompletedStatus extends FrenchStrings {
    @Override
    public String arrivedStatus() {
        return "Vous êtes arrivé";
    }
}
