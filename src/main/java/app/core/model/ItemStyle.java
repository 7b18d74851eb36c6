package app.core.model;

/**
 * How a map item is drawn (the map stand-in draws every item alike).
 */
public class ItemStyle {
}
