/*
 * Keeps every ZhTwBookingStrings text except the arrived-status text, which this class replaces.
 */
package app.ui.strings;

public class ChineseStatusTexts extends ZhTwBookingStrings {
    @Override
    public String arrivedStatus() {
        return "您已抵達";
    }
}
