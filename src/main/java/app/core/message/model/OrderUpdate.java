package app.core.message.model;

import core.protocol.model.LocationInfo;
import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * The server moved an order on: its new status; once a driver is assigned, who they are, their car,
 * where the car is and when they reach the pickup (ms since the epoch).
 */
public class OrderUpdate extends Message {
    public static final int ID = 31;

    public OwnerId ownerId;
    public String status;
    public LocationInfo location;
    public OwnerId driverId;
    public String driverName;
    public String driverPhone;
    public String carModel;
    public String carColor;
    public String carNumber;
    public Long eta;
    /** The company of the assigned driver: its name and emergency numbers. */
    public String companyName;
    public java.util.List<String> companySosNumbers;
    /** Where the assigned driver's car is, once known. */
    public Double driverLatitude;
    public Double driverLongitude;
    /** The payment types the trip may be paid with, whether its driver may be given tips, and the tips given. */
    public java.util.List<String> paymentTypes;
    public boolean tipsEnabled;
    public double tips;
    /**
     * Once the trip is over: its price (minor units, currency), how it is paid (mode and the cards
     * it may be paid with) and where its payment stands.
     */
    public Long cost;
    public String currency;
    public String paymentMode;
    public java.util.List<String> paymentMethods;
    public String paymentStatus;
    /** How the last payment was tried (a PaymentType name). */
    public String paymentType;

    @Override
    public int getId() {
        return ID;
    }
}
