package app.core.message;

/**
 * A message could not be written or read.
 */
public class MessageException extends Exception {
    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
