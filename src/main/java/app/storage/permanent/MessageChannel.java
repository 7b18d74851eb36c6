/*
 * Enumerates three channel values: SMS, CALL and EMAIL.
 */
package app.storage.permanent;

public enum MessageChannel {
    SMS,
    CALL,
    EMAIL
}
