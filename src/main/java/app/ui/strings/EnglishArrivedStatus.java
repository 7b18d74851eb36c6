/*
 * Overrides only arrivedStatus of StringResources with a fixed English text, and every other text
 * is inherited.
 */
package app.ui.strings;

public class EnglishArrivedStatus extends StringResources{

    @Override
    public String arrivedStatus() { return "You have arrived"; }
}
