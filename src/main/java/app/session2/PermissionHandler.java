/*
 * Decides how to get a runtime permission from its current status. Subclasses report a status and
 * carry out requests. ensurePermission calls onGranted straight away when access is already
 * granted and calls onDeclined for a declined permission. For a denied or unknown status it asks
 * the subclass to request the permission. permissionEvents is a PublishSubject, so a subscriber
 * only receives permissions granted after it subscribes.
 */
package app.session2;

import java.util.function.Consumer;

public abstract class PermissionHandler {
    public enum Permission {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE
    }

    public enum PermissionStatus {
        GRANTED, DENIED, UNKNOWN, DECLINED
    }

    public final io.reactivex.subjects.Subject<Permission> permissionEvents = io.reactivex.subjects.PublishSubject.create();

    public abstract PermissionStatus getPermissionStatus(Permission permission);

    public abstract void requestPermission(Permission permission, Consumer<Boolean> callback);

    public boolean hasLocationPermission() {
        return getPermissionStatus(Permission.LOCATION) == PermissionStatus.GRANTED;
    }

    /**
     * For example, CAMERA in state UNKNOWN leads to requestPermission with a
     * PermissionResultCallback that holds onGranted and onDenied. onDenied is never run from
     * inside this method.
     */
    public final void ensurePermission(
            Permission permission,
            Runnable onGranted,
            Runnable onDenied,
            Runnable onDeclined
    ) {
        final PermissionStatus currentStatus = getPermissionStatus(permission);
        if (currentStatus == PermissionStatus.GRANTED) {
            permissionEvents.onNext(permission);
            onGranted.run();
        } else if (currentStatus == PermissionStatus.DENIED || currentStatus == PermissionStatus.UNKNOWN) {
            // onDeclined is not handed to the callback, so it only runs on the DECLINED branch.
            requestPermission(permission, new PermissionResultCallback(this, permission, onGranted, onDenied));
        } else if (currentStatus == PermissionStatus.DECLINED) {
            onDeclined.run();
        }
    }
}
