/*
 * Replaces AppStrings3's arrivedStatus with a fixed English literal and inherits every other
 * string.
 */
package app.ui.strings;

public class ArrivedStatusEn extends AppStrings3 {
    @Override
    public String arrivedStatus() {
        return "You have arrived";
    }
}
