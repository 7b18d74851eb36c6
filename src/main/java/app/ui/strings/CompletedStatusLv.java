/*
 * Overrides only arrivedStatus from LatvianRideMessages with a fixed literal and inherits every
 * other string.
 */
package app.ui.strings;

public class CompletedStatusLv extends LatvianRideMessages {
    @Override
    public String arrivedStatus() {
        return "Jūs ieradāties";
    }
}
