/*
 * Builds display text for addresses and routes. formatParts walks a list of address-part markers,
 * maps each to a localized string, and joins them with commas; it returns null when nothing is
 * left. formatRoute describes each end of a trip with BookingHelpers.describeLocation, then picks
 * the localized route template that fits which ends are present. The two methods share no state
 * and can be called in any order.
 */
package availability;

import common.util.CollectionUtils;
import app.client.common.localization.AddressFormatter;
import app.client.common.localization.AmountLocalizator;
import app.taxi.core.model.entities.AddressPart;
import app.taxi.passenger.model.RoutePoint;
import app.passenger.wallet.BookingHelpers;
import app.ui.strings.LocalizedStrings;

import java.util.function.Function;

import java.util.List;

public class AddressTextFormatter {
    /**
     * Null entries in parts are skipped without adding a separator. For example, markers with
     * ordinals 0 and 3 give "providedAsInputText, apartmentText".
     */
    public static String formatParts(List<AddressPart> parts, LocalizedStrings strings, Function<LocalizedStrings, String> exact) {
        StringBuilder builder = new StringBuilder();
        int count = CollectionUtils.size(parts);
        for (int i = 0; i < count; i++) {
            AddressPart part = parts.get(i);
            if (part != null) {
                // Stays null only if the chosen strings method, exact, or toString returns null;
                // the part is then dropped and adds no comma.
                String localizedAddressPart = null;
                // address parts are matched by their declaration position
                switch (part.ordinal()) {
                    // Matching is by enum position, so reordering AddressPart's constants changes
                    // which text each part gets. Ordinals 2, 4 and above fall through to toString.
                    case 0:
                        localizedAddressPart = strings.providedAsInputText();
                        break;
                    case 1:
                        // The caller decides through exact which string stands for ordinal 1.
                        localizedAddressPart = exact.apply(strings);
                        break;
                    case 3:
                        localizedAddressPart = strings.apartmentText();
                        break;
                    case 5:
                        localizedAddressPart = strings.entranceText();
                        break;
                    default:
                        localizedAddressPart = part.toString();
                        break;
                }

                if (localizedAddressPart != null) {
                    // A comma goes only between appended pieces, so the result never starts with
                    // one.
                    if (builder.length() > 0) {
                        builder.append(", ");
                    }
                    builder.append(localizedAddressPart);
                }
            }
        }

        // Trimming and then checking for empty means a result of only whitespace also becomes
        // null.
        String value = builder.toString().trim();
        return value.isEmpty() ? null : value;
    }

    /**
     * Returns null only when both points are null. A single point picks the "to" or "from"
     * template, and two points use routeText.
     */
    public static String formatRoute(RoutePoint source, RoutePoint destination, AddressFormatter formatter, AmountLocalizator localizator, LocalizedStrings strings) {
        if (source == null && destination == null) {
            return null;
        } else {
            String sourceAddress = null;
            if (source != null) {
                sourceAddress = BookingHelpers.describeLocation(formatter, localizator, source.address, source.details);
            }
            String destinationAddress = null;
            if (destination != null) {
                destinationAddress = BookingHelpers.describeLocation(formatter, localizator, destination.address, destination.details);
            }

            if (source == null) {
                return strings.routeToText(destinationAddress);
            } else {
                // routeText takes the destination first and the source second, the reverse of this
                // method's parameters.
                return destination == null ? strings.routeFromText(sourceAddress) : strings.routeText(destinationAddress, sourceAddress);
            }
        }
    }
}
