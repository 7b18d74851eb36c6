package app.session2;

/**
 * Platform crash reporter, handed out by AppEnvironment.getCrashReporter.
 */
public interface CrashReporter {
}
