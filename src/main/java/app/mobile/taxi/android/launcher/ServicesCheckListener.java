package app.mobile.taxi.android.launcher;

import android.content.Intent;

import app.launcher.startup.StartupGuard;

import com.google.android.gms.security.ProviderInstaller;

/**
 * Told whether the security provider of Google Play services could be brought up to date for the
 * launcher; a failure is logged and the launcher goes on with the platform's provider.
 */
public final class ServicesCheckListener implements ProviderInstaller.ProviderInstallListener {
    public final StartupGuard<?, ?, ?> guard;

    public ServicesCheckListener(StartupGuard<?, ?, ?> guard) {
        this.guard = guard;
    }

    @Override
    public void onProviderInstalled() {
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        guard.getActivity().logger.warn("Security provider was not updated, error " + errorCode);
    }
}
