package app.result;

import app.mvi.core.ViewIntent;

/**
 * What the image viewer reports: EXIT when its cross is pressed.
 */
public class ImageResult extends ViewIntent<ImageResult.Type> {
    public ImageResult(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT
    }
}
