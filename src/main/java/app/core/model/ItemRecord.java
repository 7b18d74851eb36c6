package app.core.model;

/**
 * A place found near a point; its id is what its details are fetched by.
 */
public class ItemRecord {
    public String id;
}
