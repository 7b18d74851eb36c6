package app.data.order;

/**
 * What the order's assignment says to the passenger (e.g. the driver on the way).
 */
public class Assignment {
    public String displayText;

    public String getDisplayText() {
        return displayText;
    }
}
