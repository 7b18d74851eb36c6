package app.core.message;

/**
 * Context in which incoming messages are parsed; the component hands out one per caller.
 */
public interface ParseContext {
}
