package app.bridge;

import android.content.Context;

import app.logging.TaggedLoggerFactory;
import app.services.LocalStore;
import app.session2.PermissionHandler;

import com.lanviren.core.log.Logger;

/**
 * The platform's local places store, bound to the application context and to the shared
 * permission manager.
 */
public final class PlacesHelper implements LocalStore {
    public final Context context;
    public final PermissionHandler permissionHandler;
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(PlacesHelper.class, null);
    /**
     * The legacy Places client that NearbyPlacesTask asks for the places around the device.
     */
    public final b.f.a.d.e.m.d_2 client = new b.f.a.d.e.m.d_2();

    public PlacesHelper(Context context, PermissionHandler permissionHandler) {
        this.context = context;
        this.permissionHandler = permissionHandler;
    }
}
