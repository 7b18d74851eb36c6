package app.session.map;

/**
 * Told the kind a marker was given (1 route point, 2 driver, 3 own location, 4 passenger, 0 other).
 */
public interface TypeListener {
    void onTypeChanged(int kind);
}
