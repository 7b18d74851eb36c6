/*
 * Declares an empty class with no fields, methods or state.
 */
package app.presenter;

public class Placeholder {
}
