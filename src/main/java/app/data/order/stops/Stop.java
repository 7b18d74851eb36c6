package app.data.order.stops;

/**
 * One stop of an order's route.
 */
public class Stop {
}
