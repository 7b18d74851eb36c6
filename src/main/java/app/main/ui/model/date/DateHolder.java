package app.main.ui.model.date;

import java.util.Date;

/**
 * The date a check is made against, such as today for a card's expiry.
 */
public class DateHolder {
    public final Date date;

    public DateHolder(Date date) {
        this.date = date;
    }
}
