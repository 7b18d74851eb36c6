/*
 * Deferred permission request: when the activity stream emits a present activity, it starts the
 * stored request through the manager.
 */
package app.bridge;

import java.util.Optional;
import java.util.function.Consumer;

public final class PendingPermissionRequester implements io.reactivex.functions.Consumer {
    public final PermissionManager permissionManager;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    public PendingPermissionRequester(PermissionManager permissionManager, String permission, int requestCode, Consumer callback) {
        this.permissionManager = permissionManager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        PermissionManager permissionManager = this.permissionManager;
        String permission = this.permission;
        int requestCode = this.requestCode;
        Consumer callback = this.callback;
        Optional optional = (Optional) obj;
        // The emitted Optional is ignored; startRequest reads permissionManager.activity, which
        // ActivityUpdater fills from the same stream. The name, request code and callback are the
        // ones captured when requestPermission found no activity.
        permissionManager.startRequest(permission, requestCode, callback);
    }
}
