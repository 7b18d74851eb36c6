package app.order.model;

import app.message.ServiceType;

/**
 * What an order's service at one status came to: the status and its amount (null when none).
 */
public class ServiceDetails {
    public ServiceType status;
    public Long amount;
}
