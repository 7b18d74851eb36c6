package api.model;

import app.core.model.PaymentType;

import java.util.ArrayList;
import java.util.List;

/**
 * One way to pay a product: the payment types it takes, whether it is on, and when it applies
 * (scheduled rides only, rides now only, or both when null; up-front prices only).
 */
public class FareOption {
    public final List<PaymentType> paymentTypes = new ArrayList<>();
    public boolean enabled = true;
    public Boolean forScheduled;
    public boolean upfrontOnly;
}
