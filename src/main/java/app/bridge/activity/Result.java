package app.bridge.activity;

/**
 * One activity result: the request code it answers and the result code it came back with.
 */
public final class Result {
    public final int requestCode;
    public final int resultCode;

    public Result(int requestCode, int resultCode) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
    }
}
