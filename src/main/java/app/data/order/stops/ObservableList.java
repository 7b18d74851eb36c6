package app.data.order.stops;

import java.util.ArrayList;
import java.util.List;

/**
 * The stops of an order, telling its listeners which stop changed and how.
 */
public class ObservableList {
    public final List<Stop> items = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();

    public enum Change {
        Everything
    }

    public interface Listener {
        void onChanged(int index, Stop stop, Change change);
    }

    /** Tells every listener that the stop at index changed. */
    public void notifyChanged(int index, Stop stop, Change change) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onChanged(index, stop, change);
        }
    }
}
