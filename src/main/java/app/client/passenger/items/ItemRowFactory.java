package app.client.passenger.items;

import app.mobile.common.core.domain.repository.PreferencesStore;
import app.core.model.ItemLine;

/**
 * Builds the text a screen shows for one point of an order's route.
 */
public final class ItemRowFactory {
    private ItemRowFactory() {
    }

    public static Builder create(PreferencesStore settings, ItemLine line, boolean withSubtitle, boolean titleFirst) {
        return new Builder(line, withSubtitle, titleFirst);
    }

    public static final class Builder {
        public final ItemLine line;
        public final boolean withSubtitle;
        public final boolean titleFirst;

        Builder(ItemLine line, boolean withSubtitle, boolean titleFirst) {
            this.line = line;
            this.withSubtitle = withSubtitle;
            this.titleFirst = titleFirst;
        }

        /**
         * The title, or the subtitle when the title is empty (or when titleFirst is false and a
         * subtitle exists); with withSubtitle both, comma-separated.
         */
        public String build() {
            String title = line.title;
            String subtitle = line.subtitle;
            boolean hasTitle = title != null && !title.isEmpty();
            boolean hasSubtitle = subtitle != null && !subtitle.isEmpty();
            if (withSubtitle && hasTitle && hasSubtitle) return title + ", " + subtitle;
            if (hasTitle && (titleFirst || !hasSubtitle)) return title;
            return hasSubtitle ? subtitle : title;
        }
    }
}
