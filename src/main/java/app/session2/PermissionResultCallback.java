package app.session2;

import java.util.function.Consumer;

/**
 * Receives the answer to a permission request: a grant is published on permissionEvents and runs
 * onGranted, a refusal runs onDenied when one is given.
 */
public final class PermissionResultCallback implements Consumer<Boolean> {
    public final PermissionHandler handler;
    public final PermissionHandler.Permission permission;
    public final Runnable onGranted;
    public final Runnable onDenied;

    public PermissionResultCallback(PermissionHandler handler, PermissionHandler.Permission permission, Runnable onGranted, Runnable onDenied) {
        this.handler = handler;
        this.permission = permission;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public void accept(Boolean granted) {
        if (Boolean.TRUE.equals(granted)) {
            handler.permissionEvents.onNext(permission);
            onGranted.run();
        } else if (onDenied != null) {
            onDenied.run();
        }
    }
}
