package app.client.common.ui.controller;

/**
 * The outcome of checking a form field.
 */
public final class Validation {
    private Validation() {
    }

    /**
     * What is wrong with a field's value, as shown to the user.
     */
    public static class ValidationError {
        public final String message;

        public ValidationError(String message) {
            this.message = message;
        }
    }
}
