package app.session2;

/**
 * Platform crash reporter, handed out by AppEnvironment.getCrashReporter. The values put in it
 * describe the user in crash reports.
 */
public interface CrashReporter extends Storage {
}
