/*
 * Extends DefaultTexts and overrides only arrivedStatus, leaving every other text to it.
 */
package app.ui.strings;

public class EnglishArrivedStatusTexts extends DefaultTexts {

    @Override
    public String arrivedStatus() {
        return "You have arrived";
    }
}
