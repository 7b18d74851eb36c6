package app.client.core.platform.analytics;

import io.reactivex.functions.Action;

/**
 * Marks the analytics info of this installation as reported.
 */
public final class InfoUpdatedAction implements Action {
    public final InstallationState state;

    public InfoUpdatedAction(InstallationState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        state.storage.putString("ANALYTICS_INFO_UPDATED_TAG", Boolean.TRUE.toString());
    }
}
