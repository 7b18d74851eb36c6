package app.route;

/**
 * One drop-off address of the order screen's stack; a relative one is shown relative to the
 * passenger's position.
 */
public class AddressItem {
    public final boolean relative;

    public AddressItem(boolean relative) {
        this.relative = relative;
    }

    public boolean isRelative() {
        return relative;
    }
}
