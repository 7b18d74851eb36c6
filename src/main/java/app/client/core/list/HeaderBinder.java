package app.client.core.list;

/**
 * Fills a header view with a section header's data.
 */
public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {
}
