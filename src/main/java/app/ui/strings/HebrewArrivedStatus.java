/*
 * Overrides only arrivedStatus of HebrewStrings with a fixed literal, and everything else is
 * inherited.
 */
package app.ui.strings;

public class HebrewArrivedStatus extends HebrewStrings{

    @Override
    public String arrivedStatus() { return "הגעתם"; }
}
