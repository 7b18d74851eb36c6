package app.taxi.core.list;

import app.client.core.list.ItemView;

/**
 * The views of one list row (an ItemView under the name the map's list uses).
 */
public interface ListItemHolder extends ItemView {
}
