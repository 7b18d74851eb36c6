package app.client.core.list;

/**
 * What a simple list widget draws: how many rows there are, how a row's view is filled, and where
 * a click on a row goes.
 */
public interface ItemViewProvider<TItemView extends ItemView> {
    int getItemCount();

    void bindItemView(int position, TItemView view);

    void onItemClicked(int position);
}
