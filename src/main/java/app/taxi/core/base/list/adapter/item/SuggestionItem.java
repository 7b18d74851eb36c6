package app.taxi.core.base.list.adapter.item;

/**
 * A suggested place row: its data is the saved place.
 */
public class SuggestionItem extends ListItem {
    public SuggestionItem(Object place) {
        super(place);
    }
}
