/*
 * Overrides only arrivedStatus of TurkishStrings with a fixed literal, and all other texts are
 * inherited.
 */
package app.ui.strings;

public class TurkishArrivedStatus extends TurkishStrings{
    @Override
    public String arrivedStatus() { return "Ulaştınız"; }
}
