package app.feature.promo.tips;

import app.mobile.common.core.domain.repository.PreferencesStore;

import io.reactivex.Completable;

import java.util.List;

/**
 * The walkthrough hints of the order pages: each section is shown once, over a page that has items
 * to point at; the preferences remember the sections shown.
 */
public class WalkthroughController {
    public final Preferences preferences;

    public WalkthroughController(PreferencesStore store) {
        this.preferences = new Preferences(store);
    }

    public enum Section {
        STOPS;

        public String key() {
            return "walkthrough_shown_" + name().toLowerCase();
        }
    }

    /** The section's walkthrough, ending once it has been shown; null when there is nothing to show. */
    public Completable show(List<?> items, Section section) {
        if (items == null || items.isEmpty() || preferences.isShown(section.key())) {
            return null;
        }
        return Completable.complete();
    }

    /** Which walkthrough sections were shown. */
    public static class Preferences {
        public final PreferencesStore store;

        public Preferences(PreferencesStore store) {
            this.store = store;
        }

        public boolean isShown(String key) {
            return store.getBoolean(key, false);
        }

        public void setShown(String key, boolean shown) {
            store.putBoolean(key, shown);
        }
    }
}
