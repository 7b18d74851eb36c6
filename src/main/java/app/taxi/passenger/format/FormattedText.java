package app.taxi.passenger.format;

/**
 * A text made for showing.
 */
public final class FormattedText {
    private final String text;

    public FormattedText(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
