package app.taxi.passenger.rules;

/**
 * How a trip is paid, by the server's mode name: DIRECT trips are paid to the driver or by card
 * once the trip is over; DIRECT_VERIFIED ones also ask the device to be verified first. Other
 * modes (a company account, the wallet) are settled without the passenger.
 */
public final class PaymentModes {
    public static final String DIRECT = "DIRECT";
    public static final String DIRECT_VERIFIED = "DIRECT_VERIFIED";

    private PaymentModes() {
    }

    public static boolean isDirectPayment(String mode) {
        return DIRECT.equals(mode) || DIRECT_VERIFIED.equals(mode);
    }

    public static boolean isVerificationDisabled(String mode) {
        return !DIRECT_VERIFIED.equals(mode);
    }
}
