package core.message.model;

/**
 * A photo of a place; photos are matched by id.
 */
public class Photo {
    public String id;
}
