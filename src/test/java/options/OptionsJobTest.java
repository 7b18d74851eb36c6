/*
 * Drives one order from the signed-in home map to the booked order on the server, using start,
 * open and layout from SignedInOrder. Each extra page is opened by a click, filled in, closed with
 * its done button, and awaited until it finishes before the next one opens. The shared stream is
 * the order pipeline, and its timestamp and selectedPayment are read along the way. The server's
 * stored request is then searched as text for every value the pages gave.
 */
package options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import screens.PassengerRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.com.ugo.client.R;

/**
 * The order's extras from the app's start: the home map's time button opens the pickup time page,
 * whose time becomes the order's; on the order summary a tap on the chosen class opens its fares,
 * the options button the ride options and the pickup card the pickup details; what these pages
 * give is sent with the booked order.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsJobTest extends SignedInOrder {
    @Test
    public void extrasChosenOnTheirPagesGoWithTheOrder() throws Exception {
        // After start, the home map is shown and the pickup is already set through
        // PassengerRoute.pickup.
        start();
        PassengerPickupTimeActivity time = open(opened.shown(PassengerMainActivity.class), R.id.main_choose_time, PassengerPickupTimeActivity.class);
        TimePicker wheel = time.findViewById(R.id.wheel_time_picker);
        // Moving two hours ahead clears the 600000 ms (ten minute) pre-booking delay that start
        // gives the tariff. The modulo keeps the hour within 0..23, so 23 becomes 1.
        wheel.setHour((wheel.getHour() + 2) % 24);
        time.findViewById(R.id.pickup_time_book_button).performClick();
        opened.await(time::isFinishing);
        // The timestamp stays 0 until a time is accepted, as OptionsRulesTest shows, so a non-zero
        // value means the picked time reached the order.
        assertNotEquals(0L, (long) stream.timestamp.getValue());

        PassengerOrderSummaryActivity summary = open(opened.shown(PassengerMainActivity.class), R.id.main_delivery_button, PassengerOrderSummaryActivity.class);
        // The drop-off is set from the text "harb". Harbour is the only place that start puts on
        // the server.
        PassengerRoute.dropOff(opened, "harb");
        RecyclerView classes = summary.findViewById(R.id.order_summary_services);
        // One class is expected because start registers a single tariff, t1.
        opened.await(() -> classes.getAdapter().getItemCount() == 1);
        // Robolectric does not lay out the list by itself, and without this call getChildAt has no
        // rows to return.
        layout(classes);
        classes.getChildAt(0).performClick();
        // The list is laid out again after the first click before the same row is clicked a second
        // time. Per the class comment, a tap on the chosen class opens its fares.
        layout(classes);
        classes.getChildAt(0).performClick();
        opened.await(() -> opened.shown(PassengerFaresActivity.class) != null);
        PassengerFaresActivity fares = opened.shown(PassengerFaresActivity.class);
        // Both texts come from the tariff: its category is ECONOMY and its companyName is Taxi Co.
        assertEquals("ECONOMY", ((TextView) fares.findViewById(R.id.fares_service_name)).getText().toString());
        assertEquals("Taxi Co", ((TextView) fares.findViewById(R.id.fares_header_view_company_name)).getText().toString());
        fares.findViewById(R.id.fares_done).performClick();
        opened.await(fares::isFinishing);

        PassengerTaxiOptionsActivity options = open(summary, R.id.order_summary_options, PassengerTaxiOptionsActivity.class);
        RecyclerView rows = options.findViewById(R.id.taxi_options_options_list);
        layout(rows);
        // The option in the third row is the one the final check expects in the order as
        // PETS_ALLOWED.
        rows.getChildAt(2).performClick();
        options.findViewById(R.id.taxi_options_done).performClick();
        opened.await(options::isFinishing);

        // "12B" is three characters, within the five-character entrance limit that
        // OptionsRulesTest checks.
        PassengerPickupDetailsActivity details = open(summary, R.id.order_summary_pickup, PassengerPickupDetailsActivity.class);
        ((TextField) details.findViewById(R.id.pickup_details_entrance)).editText.setText("12B");
        ((TextField) details.findViewById(R.id.pickup_details_comment)).editText.setText("Blue gate");
        details.findViewById(R.id.pickup_details_submit_button).performClick();
        opened.await(details::isFinishing);

        // Both conditions are awaited because the final check reads the selected payment's time,
        // and booking is only pressed once the button is enabled.
        opened.await(() -> summary.findViewById(R.id.order_summary_set_pickup).isEnabled() && stream.selectedPayment.getValue().isPresent());
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        opened.await(() -> !server.orders.isEmpty());
        String order = server.orders.values().iterator().next().request.toString();
        // The whole order text is the failure message, so a missing value can be seen in it.
        assertTrue(order, order.contains("PETS_ALLOWED") && order.contains("12B") && order.contains("Blue gate")
                && order.contains(String.valueOf(stream.selectedPayment.getValue().get().time)));
    }

}
