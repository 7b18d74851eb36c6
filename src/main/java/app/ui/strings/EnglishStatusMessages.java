/*
 * English arrival status text, overriding only arrivedStatus from MessageStrings.
 */
package app.ui.strings;

public class EnglishStatusMessages extends MessageStrings {
    @Override
    public String arrivedStatus() {
        return "You have arrived";
    }
}
