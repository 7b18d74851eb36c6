package app.client.core.common.json;

/**
 * Thrown when JSON text cannot be read or a value is missing or of the wrong type.
 */
public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
