/*
 * Declares a single no-argument refresh call that returns nothing.
 */
package app.cache.api;

public interface Refreshable {
    void refresh();
}
