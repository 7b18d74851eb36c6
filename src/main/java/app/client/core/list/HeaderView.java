package app.client.core.list;

/**
 * The view of a section's header row.
 */
public interface HeaderView {
}
