package app.ui.vehicle.data.model;

/**
 * Kinds of vehicle, each with its own map pin; the map picks the pin by this order.
 */
public enum VehicleType {
    ECONOMY_CARS,
    BUSINESS_CARS,
    VANS,
    TRUCKS,
    MOTORCYCLES,
    DELIVERY,
    BOATS,
    HELICOPTERS,
    PLANES,
    EXPERTS
}
