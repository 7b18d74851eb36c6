package wallet;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.lanviren.taxi.passenger.view.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import th.com.ugo.client.R;

@RunWith(RobolectricTestRunner.class)
public class WalletActivitiesSmokeTest {
    private void open(Class<? extends Activity> type, int id) {
        Activity a = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(type.getSimpleName(), a.findViewById(id));
        System.out.println("OPENED " + type.getSimpleName());
    }

    @Test public void coupon() { open(CustomerTopUpByCouponActivity.class, R.id.wallet_top_up_by_coupon_code); }
    @Test public void card3ds() { PassengerCard3DSecureActivity a = Robolectric.buildActivity(PassengerCard3DSecureActivity.class).setup().get(); assertNotNull(a.getCloseButton()); }
    @Test public void addCard() { open(PassengerAddCreditCardActivity.class, R.id.add_card_number); }
    @Test public void selectCoupon() { open(PassengerSelectCouponActivity.class, R.id.select_coupon_list); }
    @Test public void selectPayment() { open(PassengerSelectPaymentActivity.class, R.id.select_payment_payments); }
    @Test public void topUpByCard() { open(CustomerTopUpByCardActivity.class, R.id.wallet_top_up_by_card_value_list); }
    @Test public void cards() { open(PassengerCreditCardsActivity.class, R.id.cards_recycler); }
    @Test public void defaultTip() { open(PassengerDefaultTipActivity.class, R.id.default_tip_tips_list); }
}
