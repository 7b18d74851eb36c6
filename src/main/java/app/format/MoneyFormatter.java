package app.format;

import java.text.Format;
import java.text.MessageFormat;

/**
 * Turns payment values into the text a page shows.
 */
public class MoneyFormatter {
    public final Format delegate;

    public MoneyFormatter() {
        this(new MessageFormat("{0}"));
    }

    public MoneyFormatter(Format delegate) {
        this.delegate = delegate;
    }
}
