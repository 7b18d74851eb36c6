/*
 * Holds the latest order location, order details and user decision, any of which may be missing.
 * The decision counts only once both details and a decision are present: until then isAccepted and
 * isDeclined both return false, and location plays no part. For example, details present with a
 * decision of false gives isDeclined true and isAccepted false.
 */
package app.timezone.order;

import app.text.TextFormatter;

import app.taxi.client.flow.OrderLocation;
import app.order.model.SearchRequest;

import java.util.Optional;

public class CreateOrderData {

    public final Optional<OrderLocation> location;
    public final Optional<SearchRequest> orderDetails;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<OrderLocation> location, Optional<SearchRequest> orderDetails, Optional<Boolean> userDecision) {
        this.location = location;
        this.orderDetails = orderDetails;
        this.userDecision = userDecision;
    }

    public boolean isDeclined() {
        return isComplete() && !userDecision.get();
    }

    public boolean isAccepted() {
        return isComplete() && userDecision.get();
    }

    public boolean isComplete() {
        return orderDetails.isPresent() && userDecision.isPresent();
    }

    @Override
    public String toString() {
        // The location is left out of this text.
        return TextFormatter.newBuilder("CreateOrderData{orderDetails=").append(orderDetails).append(", userDecision=").append(userDecision).append('}').toString();
    }

}
