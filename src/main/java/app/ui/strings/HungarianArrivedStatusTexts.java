/*
 * Overrides only arrivedStatus; every other text comes from HungarianStrings.
 */
package app.ui.strings;

public class HungarianArrivedStatusTexts extends HungarianStrings {

    @Override
    public String arrivedStatus() {
        return "Megérkeztél";
    }
}
