/*
 * Overrides only arrivedStatus; all other texts resolve through CzechStrings unchanged.
 */
package app.ui.strings;

public class CzechArrivedStatusTexts extends CzechStrings {

    @Override
    public String arrivedStatus() {
        return "Jste na místě";
    }
}
