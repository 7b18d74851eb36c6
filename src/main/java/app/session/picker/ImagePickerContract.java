package app.session.picker;

import java.util.function.Consumer;

/**
 * Lets the user take a photo or choose one from the gallery; the result goes to the consumer.
 */
public interface ImagePickerContract {
    void pick(Source source);

    void setResultConsumer(Consumer consumer);

    enum Source {
        CAMERA,
        GALLERY
    }
}
