package app.sectionlist;

import app.client.core.list.HeaderView;
import app.client.core.list.ItemView;

/**
 * Provides the number of items belonging to a section.
 */
public interface SectionSizeProvider<
        THeaderView extends HeaderView,
        TItemView extends ItemView,
        TItemType extends Enum> {

}
