package app.passenger.image;

import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;

import ui.view.BackButtonHandle;

import java.util.function.Function;

/**
 * Pulls the back (cross) button out of the image activity. Its clicks become the EXIT intent.
 */
public final class ImageFlagExtractor implements Function {
    public static final ImageFlagExtractor INSTANCE = new ImageFlagExtractor();

    @Override
    public final Object apply(Object obj) {
        return (BackButtonHandle) ((PassengerViewImageActivity) obj).backButton$delegate.getValue();
    }
}
