package app.client.core.util.diff;

/**
 * Receives the updates that turn an old list into a new one, in order. position counts in the
 * list as already updated; newPosition is where the rows are in the new list.
 */
public interface DiffUpdateCallback {
    void onChanged(int position, int count, int newPosition);

    void onRemoved(int position, int count);

    void onInserted(int position, int count, int newPosition);
}
