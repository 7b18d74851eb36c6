package app.client.core.list;

/**
 * The view of a row of one kind; each list of a screen names its own kind so that its binder
 * takes only its rows.
 */
public interface Key extends ItemView {
}
