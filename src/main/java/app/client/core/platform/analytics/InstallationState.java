package app.client.core.platform.analytics;

import app.model.OwnerId;
import app.storage.ServiceBinder;

import com.lanviren.core.log.Logger;

/**
 * This installation of the app: its id as the server knows it, kept in storage.
 */
public class InstallationState {
    public OwnerId installationId;
    public final ServiceBinder storage;
    public final Logger errorReporter = new Logger(InstallationState.class);

    public InstallationState(ServiceBinder storage) {
        this.storage = storage;
        this.installationId = OwnerId.fromString(storage.getString("INSTALLATION_ID_TAG"));
    }
}
