package app.client.core.ui.view;

import app.client.core.list.SectionRange;
import app.sectionlist.SectionSizeProvider;

import java.util.List;

/**
 * A list widget whose rows are sections, each a header row and its items.
 */
public interface SectionedListWidget extends ListWidget {
    void setSectionSizeProvider(SectionSizeProvider<?, ?, ?> provider);

    void notifyRangesChanged(List<SectionRange> ranges, boolean cascade);

    void notifyRangesInserted(List<SectionRange> ranges, boolean cascade);

    void notifyRangesRemoved(List<SectionRange> ranges, boolean cascade);
}
