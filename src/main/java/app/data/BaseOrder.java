package app.data;

/**
 * An order the passenger can put together again from its pickup.
 */
public interface BaseOrder {
    void restart();
}
