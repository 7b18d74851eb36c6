package app.client.passenger.dialogs;

import app.client.domain.ui.screen.dialog.DialogBundle;
import app.client.domain.ui.screen.dialog.request.MultiActionRequest;
import app.client.domain.ui.screen.dialog.request.ScreenState;
import app.client.passenger.feature.order.result.ScreenResult;
import app.place.detail.PlaceDetailLocalizer;
import app.presenter2.DialogHost;
import app.ui.strings.LocalizedStrings;
import com.client.app.feature.main.actions.order.OrderCancelData;

import java.util.Arrays;

/**
 * Dialogs of the passenger screens.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    /**
     * The notice that an order was cancelled: "OK" sends the acknowledgement, the second button
     * asks for the order again. Texts are read when shown.
     */
    public static ScreenState buildTripCancellationBundle(PlaceDetailLocalizer localizer, OrderCancelData data,
                                                          ScreenResult acknowledge, ScreenResult recreate) {
        LocalizedStrings strings = (LocalizedStrings) localizer.getStrings();
        DialogBundle ok = new DialogBundle(() -> acknowledge,
                new DialogHost.DialogAction(strings::text084, DialogHost.ButtonStyle.PRIMARY));
        DialogBundle again = new DialogBundle(() -> recreate,
                new DialogHost.DialogAction(strings::text032, DialogHost.ButtonStyle.SECONDARY));
        return new CancellationNotice(strings, Arrays.asList(ok, again));
    }

    /**
     * The cancellation notice: its title, its message and its two buttons.
     */
    public static class CancellationNotice extends MultiActionRequest {
        public final java.util.function.Supplier<String> message;

        public CancellationNotice(LocalizedStrings strings, java.util.List<DialogBundle> actions) {
            super(strings::text002, actions, null);
            this.message = strings::text051;
        }
    }
}
