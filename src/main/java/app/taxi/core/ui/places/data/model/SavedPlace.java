package app.taxi.core.ui.places.data.model;

import app.mobile.common.core.domain.repository.PreferencesStore;
import app.taxi.passenger.format.FormattedText;

/**
 * A place the user saved (a favourite) or went to lately: its name and the route point it stands
 * for (item).
 */
public class SavedPlace {
    public final String name;
    public final boolean favorite;
    public final Object item;

    public SavedPlace(String name, boolean favorite, Object item) {
        this.name = name;
        this.favorite = favorite;
        this.item = item;
    }

    public String name() {
        return name;
    }

    public boolean isFavorite() {
        return favorite;
    }

    /**
     * The name as shown in the list, without surrounding blanks.
     */
    public FormattedText label(PreferencesStore settings) {
        return new FormattedText(name.trim());
    }
}
