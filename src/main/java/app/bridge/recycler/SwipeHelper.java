package app.bridge.recycler;

/**
 * The swipe state a swipeable row keeps.
 */
public class SwipeHelper {
}
