package app.client.core.collections;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list that may be changed while it is being iterated: each iteration sees the list as it was
 * when the iteration began.
 */
public class SafeList<T> extends CopyOnWriteArrayList<T> {
}
