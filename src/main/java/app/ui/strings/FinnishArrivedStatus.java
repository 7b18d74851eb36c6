/*
 * Replaces only arrivedStatus of FinnishStrings with a constant, and every other text is
 * inherited.
 */
package app.ui.strings;

public class FinnishArrivedStatus extends FinnishStrings{
    @Override
    public String arrivedStatus() {
        return "Olet saapunut määränpäähän";
    }
}
