/*
 * Wraps one image address as an AnimationBase of strings.
 */
package app.taxi.core.base.media.image;

import ui.model.animation.AnimationBase;

/**
 * An image at one address.
 */
public class SingleImage implements AnimationBase<String> {
    public final String url;

    public SingleImage(String url) {
        this.url = url;
    }

    /**
     * Same as the constructor; the url is stored as given.
     */
    public static SingleImage fromUrl(String url) {
        return new SingleImage(url);
    }
}
