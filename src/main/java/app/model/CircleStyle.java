package app.model;

/**
 * How a map circle is drawn (the map stand-in draws every circle alike).
 */
public class CircleStyle {
}
