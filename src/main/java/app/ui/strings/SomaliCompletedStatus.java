/*
 * Supplies Somali arrival wording, overriding only arrivedStatus from SomaliStrings.
 */
package app.ui.strings;

public class SomaliCompletedStatus extends SomaliStrings {
    @Override
    public String arrivedStatus() {
        return "Waad timid";
    }
}
