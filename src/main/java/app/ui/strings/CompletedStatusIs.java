/*
 * Overrides only arrivedStatus from IcelandicStrings with a fixed literal and inherits every other
 * string.
 */
package app.ui.strings;

public class CompletedStatusIs extends IcelandicStrings {
    @Override
    public String arrivedStatus() {
        return "Þú ert mættur";
    }
}
