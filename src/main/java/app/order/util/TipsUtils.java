package app.order.util;

import app.storage.ServiceBinder;
import app.storage.permanent.JsonStringMapper;
import app.storage.permanent.PermanentStorageUtils;

/**
 * Reads the default tip that TipsPresenter stores per passenger under "PASSENGER_TIPS_TAG".
 */
public final class TipsUtils {

    /**
     * The passenger's stored tip, or null when none is stored or the stored text is not a number.
     */
    public static Double readTips(String passengerTag, ServiceBinder storage) {
        String stored = (String) PermanentStorageUtils.getStringsMap2(storage, "PASSENGER_TIPS_TAG", JsonStringMapper.INSTANCE)
                .get(passengerTag);
        if (stored == null) {
            return null;
        }
        try {
            return Double.valueOf(stored);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
