package app.client.core.platform.session;

/**
 * Tells which device the app runs on.
 */
public interface DeviceInfoProvider {
    Device getDevice();

    interface Device {
        String getId();
    }
}
