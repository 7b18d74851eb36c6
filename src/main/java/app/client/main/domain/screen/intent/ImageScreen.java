package app.client.main.domain.screen.intent;

import app.mvi.core.ViewIntent;

/**
 * Intents of the documents page. The types are read by position: exit, an empty photo or a set
 * photo tapped (Params), where to obtain a photo from (the picker's Source), open the app's
 * settings, view the photo, the photo obtained (ImageData), remove the photo, a text typed
 * (Params), stop the saves, save.
 */
public class ImageScreen extends ViewIntent<ImageScreen.Type> {
    public ImageScreen(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SELECT_EMPTY_IMAGE,
        SELECT_IMAGE,
        OBTAIN_IMAGE,
        OPEN_SETTINGS,
        VIEW_IMAGE,
        IMAGE_OBTAINED,
        REMOVE_IMAGE,
        TEXT_CHANGED,
        STOP,
        SAVE
    }

    /** A document's template type and its value (the photo's address or the text). */
    public static final class Params {
        public final String type;
        public final String payload;

        public Params(String type, String payload) {
            this.type = type;
            this.payload = payload;
        }
    }
}
