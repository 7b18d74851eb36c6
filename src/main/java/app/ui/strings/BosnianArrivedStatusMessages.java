/*
 * Overrides only the arrival status, inheriting other strings from CroatianStrings.
 */
package app.ui.strings;

public class BosnianArrivedStatusMessages extends CroatianStrings {
    @Override
    public String arrivedStatus() {
        return "Stigli ste";
    }
}
