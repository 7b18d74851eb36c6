package app.taxi.client.passenger.ui;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import java.util.function.Consumer;

/**
 * Puts a code read from an SMS into the identity code field, as if the user had typed it.
 */
public final class CodeConsumer implements Consumer<String> {
    public final PassengerIdentityCodeActivity activity;

    public CodeConsumer(PassengerIdentityCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String code) {
        ((TextField) activity.getIdentityCodeEdit().view).setText(code);
    }
}
