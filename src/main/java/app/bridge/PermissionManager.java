/*
 * Checks and requests four Android runtime permissions against the current foreground activity.
 * ActivityUpdater keeps the activity field in step with activityObservable. getPermissionStatus
 * reads that field together with a stored "requestedPermissions" map to tell a plain denial from a
 * decline. requestPermission records the name in that map before asking, and all requests go
 * through startRequest, which skips a permission and code pair already pending. grantedSignal
 * completes once fine location is found granted, either at construction or through
 * hasLocationPermission.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.session2.PermissionHandler;
import app.storage.ServiceBinder;
import app.storage.permanent.PermanentStorageUtils;
import app.storage.permanent.StringSerializer;

import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PermissionManager extends PermissionHandler {
    public Activity activity;
    public Observable<Optional<Activity>> activityObservable;
    /**
     * A CompletableSubject completes at most once. Later onComplete calls are ignored, and new
     * subscribers to a completed subject complete immediately.
     */
    public final io.reactivex.subjects.CompletableSubject grantedSignal = io.reactivex.subjects.CompletableSubject.create();

    public final Context context;

    /**
     * Requests handed to the system, matched by permission name and request code; startRequest
     * scans this list for duplicates.
     */
    public final List<PermissionRequest> pendingRequests = new LinkedList<>();

    public final ServiceBinder storage;

    public PermissionManager(Context context, ServiceBinder storage) {
        this.context = context;
        this.storage = storage;
        // Runs in the constructor so that grantedSignal is already complete when location was
        // granted earlier.
        checkLocationPermission();
    }

    public final void checkLocationPermission() {
        boolean granted;
        // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            granted = true;
        } else {
            granted = false;
        }
        if (granted) {
            this.grantedSignal.onComplete();
        }
    }

    @Override
    public boolean hasLocationPermission() {
        // The parent class decides the answer; this override only adds completing grantedSignal on
        // true.
        boolean hasLocationPermission = super.hasLocationPermission();
        if (hasLocationPermission) {
            this.grantedSignal.onComplete();
        }
        return hasLocationPermission;
    }

    @Override
    public PermissionStatus getPermissionStatus(Permission permission) {
        String name = getPermissionName(permission);
        // A granted permission skips this block and ends as GRANTED below.
        if (ContextCompat.checkSelfPermission(this.context, name) != 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Gallery and phone access need no runtime request below API 23.
            if (sdkInt >= 23 || (permission != Permission.GALLERY && permission != Permission.CALL_PHONE)) {
                // Without an activity the rationale flag can't be read, so the answer is UNKNOWN
                // and storage is not consulted.
                if (this.activity == null) {
                    return PermissionStatus.UNKNOWN;
                }
                // Only a permission that requestPermission has recorded can count as DECLINED.
                if (((HashMap) PermanentStorageUtils.getStringsMap2(this.storage, "requestedPermissions", StringSerializer.INSTANCE)).containsKey(name)) {
                    Activity activity = this.activity;
                    // Example on API 30: CAMERA asked before with no rationale to show gives
                    // DECLINED, and with a rationale to show gives DENIED. Below API 23, any
                    // recorded permission that reaches here is DECLINED.
                    if (sdkInt >= 23 ? !activity.shouldShowRequestPermissionRationale(name) : true) {
                        return PermissionStatus.DECLINED;
                    }
                }
                // A permission never asked, or asked with a rationale to show, gives DENIED.
                return PermissionStatus.DENIED;
            }
        }
        // Reached when the permission is granted, or for GALLERY or CALL_PHONE below API 23.
        // Dropping the stored record means a later revocation reports DENIED again.
        PermanentStorageUtils.removeMapValue(this.storage, "requestedPermissions", name, StringSerializer.INSTANCE);
        return PermissionStatus.GRANTED;
    }

    @Override
    public void requestPermission(Permission permission, Consumer<Boolean> consumer) {
        String name = getPermissionName(permission);
        // Ordinals 0 to 3 map to request codes 10 to 13; any other ordinal keeps code 0.
        int ordinal = permission.ordinal();
        int requestCode = 0;
        if (ordinal == 0) {
            requestCode = 10;
        } else if (ordinal == 1) {
            requestCode = 11;
        } else if (ordinal == 2) {
            requestCode = 12;
        } else if (ordinal == 3) {
            requestCode = 13;
        }
        // Recorded before asking, so that a refusal can later be reported as DECLINED.
        PermanentStorageUtils.putMapValue(this.storage, "requestedPermissions", name, "true", StringSerializer.INSTANCE);
        // activityObservable must be set by now, as PermissionManagerSupplier does, or the
        // deferred path throws NullPointerException. take(1) lets only the first present activity
        // start the request.
        if (this.activity == null) {
            // Defer the request until an activity is available.
            this.activityObservable.filter(Optional::isPresent).take(1L).subscribe(new PendingPermissionRequester(this, name, requestCode, consumer));
        } else {
            startRequest(name, requestCode, consumer);
        }
    }

    public final void startRequest(String permission, int requestCode, Consumer<Boolean> callback) {
        boolean alreadyPending;
        // Linear scan for a pending request with the same name and code.
        Iterator<PermissionRequest> iterator = this.pendingRequests.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                alreadyPending = false;
                break;
            }
            PermissionRequest request = iterator.next();
            if (request.permission.equals(permission) && request.requestCode == requestCode) {
                alreadyPending = true;
                break;
            }
        }
        // A duplicate adds nothing: its callback is not stored and the system is not asked again.
        // Example: two CAMERA requests with code 11 make one system request.
        if (!alreadyPending) {
            this.pendingRequests.add(new PermissionRequest(permission, requestCode, callback));
            // this.activity must be non-null when this runs.
            ActivityCompat.requestPermissions(this.activity, new String[]{permission}, requestCode);
        }
    }

    /**
     * One request awaiting the system's answer; its callback takes a Boolean. As an inner class,
     * it keeps a reference to its manager.
     */
    public class PermissionRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PermissionRequest(String permission, int requestCode, Consumer callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }

    /**
     * Maps ordinals 0 to 3 to Android permission strings, in the same order as the request codes.
     * Any other ordinal yields an empty string.
     */
    public final String getPermissionName(Permission permission) {
        int ordinal = permission.ordinal();
        if (ordinal == 0) {
            return "android.permission.READ_EXTERNAL_STORAGE";
        }
        if (ordinal == 1) {
            return "android.permission.CAMERA";
        }
        if (ordinal == 2) {
            return "android.permission.ACCESS_FINE_LOCATION";
        }
        if (ordinal != 3) {
            return "";
        }
        return "android.permission.CALL_PHONE";
    }
}
