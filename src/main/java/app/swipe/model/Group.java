package app.swipe.model;

/**
 * A group of rides the stores keep and the group events report; callers read no member of it.
 */
public class Group {
}
