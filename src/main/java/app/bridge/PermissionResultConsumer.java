package app.bridge;

import android.content.pm.PackageManager;

import app.bridge.activity.PermissionResult;

import io.reactivex.functions.Consumer;

import java.util.Iterator;

/**
 * Hands the answer to a permission request to the callbacks waiting for it in the manager: true
 * when granted, false when refused or when the request was cancelled. A granted location also
 * completes the manager's grantedSignal.
 */
public final class PermissionResultConsumer implements Consumer<PermissionResult> {
    public final PermissionManager permissionManager;

    public PermissionResultConsumer(PermissionManager permissionManager) {
        this.permissionManager = permissionManager;
    }

    @Override
    public void accept(PermissionResult result) {
        Iterator<PermissionManager.PermissionRequest> iterator = permissionManager.pendingRequests.iterator();
        while (iterator.hasNext()) {
            PermissionManager.PermissionRequest request = iterator.next();
            if (request.requestCode != result.requestCode) {
                continue;
            }
            boolean granted = false;
            for (int i = 0; i < result.permissions.length; i++) {
                if (request.permission.equals(result.permissions[i])) {
                    granted = result.grantResults[i] == PackageManager.PERMISSION_GRANTED;
                }
            }
            iterator.remove();
            request.callback.accept(granted);
        }
        permissionManager.checkLocationPermission();
    }
}
