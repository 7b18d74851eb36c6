package ui.list;

/**
 * A row chosen in a list: its section and its position.
 */
public class Event {
    public final int section;
    public final int position;

    public Event(int section, int position) {
        this.section = section;
        this.position = position;
    }
}
