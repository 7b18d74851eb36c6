package app.core.model;

import app.core.net.message.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer about a coupon: whether it was accepted and the ways of paying it can be
 * used with. ERROR stands for a coupon that could not be applied.
 */
public class CouponStatus extends Message {
    public static final CouponStatus ERROR = new CouponStatus();

    public String couponId;
    public boolean accepted;
    public List<String> methodIds = new ArrayList<>();
}
