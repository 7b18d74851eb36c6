package app.order.model;

import java.util.List;

/**
 * The options chosen for a ride, by id.
 */
public class RideOptions {
    public List<String> ids;
}
