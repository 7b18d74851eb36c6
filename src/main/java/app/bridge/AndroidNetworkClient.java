package app.bridge;

import android.content.Context;

import app.session2.network.NetworkClient;

/**
 * The Android network access, bound to the application context.
 */
public final class AndroidNetworkClient implements NetworkClient {
    public final Context context;

    public AndroidNetworkClient(Context context) {
        this.context = context;
    }
}
