package app.message;

/**
 * A review of a place; one with an id also sets the place's status.
 */
public class ReviewEntry {
    public String id;
    public String status;
}
