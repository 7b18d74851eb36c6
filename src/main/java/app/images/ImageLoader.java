package app.images;

/**
 * Loads images for the screens, handed out by AppEnvironment.getImageLoader.
 */
public interface ImageLoader {
}
