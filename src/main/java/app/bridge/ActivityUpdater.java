/*
 * Copies each Optional from the foreground activity stream into the permission manager's activity
 * field, which later permission checks and requests read.
 */
package app.bridge;

import android.app.Activity;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.Objects;

public final class ActivityUpdater implements Consumer {
    public final PermissionManager permissionManager;

    public ActivityUpdater(PermissionManager permissionManager) {
        this.permissionManager = permissionManager;
    }

    @Override
    public final void accept(Object obj) {
        PermissionManager permissionManager = this.permissionManager;
        Optional optional = (Optional) obj;
        Objects.requireNonNull(permissionManager);
        // An empty Optional stores null. getPermissionStatus then answers UNKNOWN, and
        // requestPermission waits for the next present activity.
        permissionManager.activity = (Activity) optional.orElse(null);
    }
}
