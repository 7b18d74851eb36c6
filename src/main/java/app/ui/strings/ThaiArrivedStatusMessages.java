/*
 * Overrides only arrivedStatus, inheriting every other string from ThaiPaymentMessages.
 */
package app.ui.strings;

public class ThaiArrivedStatusMessages extends ThaiPaymentMessages {
    @Override
    public String arrivedStatus() {
        return "คุณได้มาถึงแล้ว";
    }
}
