package app.order.model;

/**
 * A saved place while it is edited: its name and the note of where it is (the entrance).
 */
public class EditableOrder {
    public String name;
    public final Details details = new Details();

    /** The place's details: where it is. */
    public static class Details {
        public final Location location = new Location();
    }

    /** The place's location as the passenger describes it. */
    public static class Location {
        public String note;
    }
}
