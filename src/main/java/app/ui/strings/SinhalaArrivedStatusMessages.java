/*
 * Overrides only arrivedStatus, inheriting every other string from DefaultRideStrings.
 */
package app.ui.strings;

public class SinhalaArrivedStatusMessages extends DefaultRideStrings {
    @Override
    public String arrivedStatus() {
        return "ඔබ පැමිණ ඇත";
    }
}
