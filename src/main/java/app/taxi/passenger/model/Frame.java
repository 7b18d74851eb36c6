package app.taxi.passenger.model;

/**
 * One size of an image: its size in pixels and its address.
 */
public class Frame {
    public Value<Integer> size;
    public Value<String> url;

    /**
     * A value as the server wraps it.
     */
    public static class Value<T> {
        public T value;
    }
}
