/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package app.cache.api;

public interface CacheMarker {
}
