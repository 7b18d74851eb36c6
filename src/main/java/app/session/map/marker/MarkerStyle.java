package app.session.map.marker;

/**
 * How a marker added by a layer is drawn.
 */
public interface MarkerStyle {
}
