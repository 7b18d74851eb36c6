/*
 * Supplies Albanian arrival status text, inheriting all other strings from AlbanianStrings.
 */
package app.ui.strings;

public class AlbanianArrivedStatusMessages extends AlbanianStrings {
    @Override
    public String arrivedStatus() {
        return "Ju keni mbërritur";
    }
}
