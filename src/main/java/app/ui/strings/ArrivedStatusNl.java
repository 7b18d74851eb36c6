/*
 * Replaces DutchStrings' arrivedStatus with a fixed literal and inherits every other string.
 */
package app.ui.strings;

public class ArrivedStatusNl extends DutchStrings {
    @Override
    public String arrivedStatus() {
        return "U bent aangekomen";
    }
}
