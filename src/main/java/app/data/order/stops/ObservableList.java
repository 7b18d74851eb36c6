package app.data.order.stops;

/**
 * The stops of an order, telling its listener which stop changed and how.
 */
public class ObservableList {
    public enum Change {
        Everything
    }

    public interface Listener {
        void onChanged(int index, Stop stop, Change change);
    }
}
