package app.session.picker;

import app.imagepicker.ImagePicker;

import java.util.function.Consumer;

/**
 * Connects a picker to whoever takes its results.
 */
public final class ImagePickerBinder {
    private ImagePickerBinder() {
    }

    public static void bindResultConsumer(ImagePicker picker, Consumer consumer) {
        picker.resultConsumer = consumer;
    }
}
