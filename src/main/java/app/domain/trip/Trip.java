/*
 * Names the Order subclass the trip page uses; it adds nothing and hands all three arguments to
 * Order.
 */
package app.domain.trip;

import app.collection.base.FieldEntry;
import app.core.net.connection.Analytics;
import app.data.Order;
import app.model.OwnerId;

/**
 * The order the trip page shows.
 */
public class Trip extends Order {
    public Trip(Analytics analytics, FieldEntry fieldEntry, OwnerId orderId) {
        super(analytics, fieldEntry, orderId);
    }
}
