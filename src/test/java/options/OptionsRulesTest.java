/*
 * Checks two limits on the pages that start and open reach. The first test picks a time only two
 * minutes away, which is under the tariff's 600000 ms pre-booking delay, and expects the page to
 * stay open with the order's timestamp left at 0. The second fills the entrance to five characters
 * and shows that a sixth is not accepted.
 */
package options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TimePicker;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import th.com.ugo.client.R;

/** The rules of the pickup time and pickup details pages. */
@RunWith(RobolectricTestRunner.class)
public class OptionsRulesTest extends SignedInOrder {
    /** A time sooner than the tariffs' pre-booking delay allows is refused: the page stays and the order keeps its time. */
    @Test
    public void tooSoonATimeIsRefused() throws Exception {
        start();
        PassengerPickupTimeActivity time = open(opened.shown(PassengerMainActivity.class), R.id.main_choose_time, PassengerPickupTimeActivity.class);
        TimePicker wheel = time.findViewById(R.id.wheel_time_picker);
        // Now plus two minutes is well inside the ten minute delay, so the page must refuse it.
        Calendar soon = Calendar.getInstance();
        soon.add(Calendar.MINUTE, 2);
        wheel.setHour(soon.get(Calendar.HOUR_OF_DAY));
        wheel.setMinute(soon.get(Calendar.MINUTE));
        time.findViewById(R.id.pickup_time_book_button).performClick();
        // Running the queued main-thread work first means a refusal is not mistaken for a page
        // that has not yet finished.
        ShadowLooper.idleMainLooper();
        assertFalse(time.isFinishing());
        assertEquals(0L, (long) stream.timestamp.getValue());
    }

    /** The entrance takes at most five characters: a longer text is refused. */
    @Test
    public void entranceOfMoreThanFiveCharactersIsRefused() throws Exception {
        start();
        PassengerOrderSummaryActivity summary = open(opened.shown(PassengerMainActivity.class), R.id.main_delivery_button, PassengerOrderSummaryActivity.class);
        PassengerPickupDetailsActivity details = open(summary, R.id.order_summary_pickup, PassengerPickupDetailsActivity.class);
        EditText entrance = ((TextField) details.findViewById(R.id.pickup_details_entrance)).editText;
        entrance.setText("12345");
        // Appending goes through the field's input limit, unlike a fresh setText of a longer text,
        // so the sixth character is dropped and "12345" stays.
        entrance.append("6");
        assertEquals("12345", entrance.getText().toString());
    }
}
