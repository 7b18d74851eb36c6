package app.bridge.activity;

/**
 * The answer to one runtime permission request: the request code, the permissions asked and, for
 * each, whether it was granted. Both arrays are empty when the request was cancelled.
 */
public final class PermissionResult {
    public final int requestCode;
    public final String[] permissions;
    public final int[] grantResults;

    public PermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }
}
