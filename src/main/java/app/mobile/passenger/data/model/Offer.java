package app.mobile.passenger.data.model;

import java.time.YearMonth;

/**
 * A way the passenger can pay (a saved card, cash, the wallet), as the server lists it: the card
 * list shows its title, its expiry and icon, and marks it when it can not be used now.
 */
public class Offer {
    public String id;
    public Details details = new Details();
    public Object icon;
    /** Whether the server still accepts this way of paying. */
    public boolean active = true;
    /** A card's last month of validity ("MM/YY"); null for a way of paying with no expiry. */
    public String expiry;
    public boolean card;
    /** A payment with this card needs its CVV. */
    public boolean cvvRequired;

    public static class Details {
        public String title;
    }

    public String getId() {
        return id;
    }

    /** What the card list shows under the title: a card's expiry. */
    public Object getPrice() {
        return expiry;
    }

    public Object getIcon() {
        return icon;
    }

    /** The text the wallet page shows for this way of paying: its title. */
    public String getText() {
        return details.title;
    }

    /** A card is expired once the month after its expiry has begun. */
    public boolean isExpired(YearMonth now) {
        return isExpired(expiry, now);
    }

    /** Whether a card of this expiry ("MM/YY", null for none) is expired in that month. */
    public static boolean isExpired(String expiry, YearMonth now) {
        if (expiry == null) {
            return false;
        }
        String[] parts = expiry.split("/");
        YearMonth last = YearMonth.of(2000 + Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[0].trim()));
        return now.isAfter(last);
    }

    /** Usable now: active and not expired. */
    public boolean isAvailable() {
        return active && !isExpired(YearMonth.now());
    }
}
