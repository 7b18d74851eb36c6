package app.bridge;

import android.content.Context;

import app.services.LocalStore;
import app.session2.PermissionHandler;

/**
 * The platform's local places store, bound to the application context and to the shared
 * permission manager.
 */
public final class PlacesHelper implements LocalStore {
    public final Context context;
    public final PermissionHandler permissionHandler;

    public PlacesHelper(Context context, PermissionHandler permissionHandler) {
        this.context = context;
        this.permissionHandler = permissionHandler;
    }
}
