package app.domain.model;

/**
 * The driver of an order, as its details page names them.
 */
public class Driver {
    public String name;
}
