package app.mobile.core.arch.screen.sheet.model;

/** A bottom sheet over the map: hidden or shown, collapsed or expanded. */
public class Sheet {
    public boolean hidden;
    public boolean collapsed;

    public boolean isCollapsed() {
        return collapsed;
    }
}
