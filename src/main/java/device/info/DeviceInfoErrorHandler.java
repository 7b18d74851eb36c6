/*
 * Error callback for the device-info subscription. It logs the throwable through the provider's
 * logger, then hands null to the caller's consumer, so the caller still gets an answer and must
 * accept a null list on failure.
 */
package device.info;

import java.util.function.Consumer;

public final class DeviceInfoErrorHandler implements io.reactivex.functions.Consumer {

    public final DeviceInfoProvider provider;

    public final Consumer consumer;

    public final void accept(Object obj) {
        this.provider.logger.error((Throwable) obj, "Error on getDeviceInfo.");
        this.consumer.accept(null);
    }

    public DeviceInfoErrorHandler(DeviceInfoProvider deviceInfoProvider, Consumer consumer) {
        this.provider = deviceInfoProvider;
        this.consumer = consumer;
    }
}
