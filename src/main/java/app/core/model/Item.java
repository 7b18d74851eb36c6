package app.core.model;

/**
 * A place found by a search: its id, by which its details are looked up, and its title.
 */
public class Item {
    public String id;
    public String title;
}
