/*
 * Logs a root-check error through DeviceInfoUtils.LOGGER. As a doOnError hook it lets the error
 * flow on to toOptional, which maps it to an empty Optional.
 */
package device.info;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

public final class RootCheckErrorHandler implements Consumer {

    public static final RootCheckErrorHandler INSTANCE = new RootCheckErrorHandler();

    public final void accept(Object obj) {
        Logger logger = DeviceInfoUtils.LOGGER;
        logger.error((Throwable) obj, "Error while check is rooted");
    }
}
