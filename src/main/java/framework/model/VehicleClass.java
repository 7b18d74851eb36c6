package framework.model;

/**
 * A vehicle class offered for the booking (the store's choice; the view shows it).
 */
public class VehicleClass {
}
