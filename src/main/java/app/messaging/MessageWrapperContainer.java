/*
 * Keeps the message wrappers a screen waits on in a list and walks them with an iterator that
 * reads ahead. It asks the source whether a next element exists once when it is built and again
 * after each next(), and caches the answer.
 */
package app.messaging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The wrappers a screen waits on before it can be shown.
 */
public class MessageWrapperContainer implements Iterable<MessageWrapper> {
    public final List<MessageWrapper> wrappers = new ArrayList<>();

    @Override
    public Iterator<MessageWrapper> iterator() {
        return new WrapperIterator(wrappers.iterator());
    }

    public static class WrapperIterator implements Iterator<MessageWrapper> {
        public final Iterator<MessageWrapper> source;
        public boolean hasMore;

        public WrapperIterator(Iterator<MessageWrapper> source) {
            this.source = source;
            // Asked up front, so hasNext() on an empty list is false before next() is ever called.
            this.hasMore = source.hasNext();
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public MessageWrapper next() {
            MessageWrapper next = source.next();
            hasMore = source.hasNext();
            return next;
        }
    }
}
