package core.view;

/**
 * A list whose rows can be drawn again with the binder it has now.
 */
public interface SectionListWidget extends ListWidget {
    void refresh();
}
