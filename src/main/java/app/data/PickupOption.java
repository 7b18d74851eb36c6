package app.data;

/**
 * What the server offers for picking up at one location.
 */
public class PickupOption {
}
