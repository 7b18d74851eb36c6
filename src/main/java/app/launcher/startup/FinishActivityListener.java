package app.launcher.startup;

import app.presenter2.DialogHost;

/**
 * Closes the guarded activity when the user answers its dialog, as when the app cannot run without
 * Google Play services.
 */
public final class FinishActivityListener implements BaseDialog.DialogCallbacks {
    public final StartupGuard<?, ?, ?> guard;

    public FinishActivityListener(StartupGuard<?, ?, ?> guard) {
        this.guard = guard;
    }

    @Override
    public void onActionClicked(DialogHost.DialogAction action) {
        guard.getActivity().finish();
    }
}
