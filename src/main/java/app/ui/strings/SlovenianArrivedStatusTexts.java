/*
 * Extends SlovakStrings and overrides only arrivedStatus; other texts come from SlovakStrings.
 */
package app.ui.strings;

public class SlovenianArrivedStatusTexts extends SlovakStrings {

    @Override
    public String arrivedStatus() {
        return "Ste na mieste";
    }
}
