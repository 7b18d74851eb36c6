/*
 * Overrides only arrivedStatus from SpanishStrings with a fixed literal and inherits every other
 * string.
 */
package app.ui.strings;

public class CompletedStatusEs extends SpanishStrings {
    @Override
    public String arrivedStatus() {
        return "Servicio terminado";
    }
}
