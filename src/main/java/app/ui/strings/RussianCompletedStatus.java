package app.ui.strings;

/**
 * Overrides only arrivedStatus. Every other text comes from OrderTexts.
 */
public class RussianCompletedStatus extends OrderTexts {
    @Override
    public String arrivedStatus() {
        return "\u0412\u0438 \u043f\u0440\u0438\u0431\u0443\u043b\u0438";
    }
}
