package app.taxi.core.base.media.image;

import ui.model.animation.AnimationBase;

import java.util.TreeMap;

/**
 * An image offered in several sizes: the address of each, by its size in pixels.
 */
public class MultiSizeImage implements AnimationBase<String> {
    public final TreeMap<Integer, String> urlsBySize;

    public MultiSizeImage(TreeMap<Integer, String> urlsBySize) {
        this.urlsBySize = urlsBySize;
    }
}
