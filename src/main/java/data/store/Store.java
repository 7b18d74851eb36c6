package data.store;

import app.core.model.PaymentType;
import app.repo.store.Value;
import data.store.value.ValueStream;
import domain.route.planner.RoutePlanner;

import java.util.Collections;
import java.util.List;

/**
 * The rider's side of a booking: the route being planned and the rider's payment types, in the
 * rider's order of preference.
 */
public class Store {
    public final RoutePlanner routePlanner = new RoutePlanner();
    public final Value<List<PaymentType>> paymentTypes = new ValueStream<>(Collections.emptyList());
}
