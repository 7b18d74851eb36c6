package app.trip.screen;

import app.client.passenger.feature.order.result.ScreenResult;

import java.util.function.Supplier;

/**
 * The intent of the push-notification request's extra action: open the notification settings.
 */
public final class ActivityKey implements Supplier<ScreenResult> {
    public static final ActivityKey INSTANCE = new ActivityKey();

    @Override
    public final ScreenResult get() {
        return new ScreenResult(ScreenResult.Action.OPEN_NOTIFICATION_SETTINGS);
    }
}
