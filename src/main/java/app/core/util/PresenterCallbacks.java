package app.core.util;

/**
 * Marks a presenter that receives the chat's callbacks.
 */
public interface PresenterCallbacks {
}
