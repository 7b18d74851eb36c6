package app.mobile.client.domain;

/**
 * How the passenger's region runs the app: DEMO for a demonstration (no real rides or charges);
 * null when it runs for real.
 */
public enum AppMode {
    DEMO
}
