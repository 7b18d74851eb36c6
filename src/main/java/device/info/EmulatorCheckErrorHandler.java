/*
 * Logs an emulator-check error through DeviceInfoUtils.LOGGER. As a doOnError hook it lets the
 * error flow on to toOptional, which turns it into an empty Optional.
 */
package device.info;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

public final class EmulatorCheckErrorHandler implements Consumer {

    public static final EmulatorCheckErrorHandler INSTANCE = new EmulatorCheckErrorHandler();

    public final void accept(Object obj) {
        Logger logger = DeviceInfoUtils.LOGGER;
        logger.error((Throwable) obj, "Error while check is emulator");
    }
}
