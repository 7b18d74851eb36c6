package app.taxi.passenger.api;

import app.core.net.message.Message;
import app.mobile.passenger.data.model.Offer;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to PaymentMethodsRequest: the passenger's ways of paying.
 */
public class PaymentMethods extends Message {
    public List<Offer> methods = new ArrayList<>();
}
