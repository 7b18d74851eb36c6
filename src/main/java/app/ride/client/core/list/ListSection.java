package app.ride.client.core.list;

import java.util.Collections;
import java.util.List;

/**
 * A section of a summary list: its rows and whether it is shown.
 */
public class ListSection<T> {
    public List<T> items = Collections.emptyList();
    public boolean visible;

    public void setItems(List<T> items) {
        this.items = items;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
