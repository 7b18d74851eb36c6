/*
 * Overrides only arrivedStatus, inheriting all other strings from AppStrings.
 */
package app.ui.strings;

public class MalayArrivedStatusMessages extends AppStrings {
    @Override
    public String arrivedStatus() {
        return "Anda telah tiba";
    }
}
