package app.taxi.common;

/**
 * The outcome a page of the order screen ends with; whoever opened the page refreshes on it.
 */
public class Outcome {
}
