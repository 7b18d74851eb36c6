package app.presenter2.title;

import ui.model.animation.AnimationBase;

import java.util.SortedMap;

/**
 * A title made of entries: the id of each entry's value by the id of its key, in key order.
 */
public class IndexedAnimation implements AnimationBase<SortedMap<String, String>> {
    public final SortedMap<String, String> entries;

    public IndexedAnimation(SortedMap<String, String> entries) {
        this.entries = entries;
    }
}
