package com.client.app.feature.main.actions.order;

import app.message.ServiceType;
import app.model.OwnerId;

/**
 * A cancelled order as the trip screen's cancellation dialog shows it: its status, its id and
 * what the cancellation costs (null when nothing).
 */
public class OrderCancelData {
    public final ServiceType serviceType;
    public final OwnerId orderId;
    public final Double cost;

    public OrderCancelData(ServiceType serviceType, OwnerId orderId, Double cost) {
        this.serviceType = serviceType;
        this.orderId = orderId;
        this.cost = cost;
    }
}
