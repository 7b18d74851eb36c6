package app.core.screen.map.label;

/**
 * The label of a stop's marker: its number on the route.
 */
public class IndexLabel {
    public final String text;

    public IndexLabel(String text) {
        this.text = text;
    }
}
