package app.passenger.image;

import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;

import ui.view.ClickableView;

import java.util.function.Function;

/**
 * Pulls the cross view out of the image activity. Its clicks become the EXIT intent.
 */
public final class ImageFlagExtractor implements Function {
    public static final ImageFlagExtractor INSTANCE = new ImageFlagExtractor();

    @Override
    public final Object apply(Object obj) {
        return (ClickableView) ((PassengerViewImageActivity) obj).crossView.getValue();
    }
}
