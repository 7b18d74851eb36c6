package topup;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter.form.CardFieldError;
import app.session.AppRoot;
import app.wallet.presenter.AddCardPresenter;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.YearMonth;
import java.util.List;

/**
 * The add-card form's rules, on the add-card page over the started app's root: a number of at
 * least 13 digits that passes the checksum, an expiry no earlier than the current month, a CVV of
 * 3 or 4 digits and the holder's name.
 */
@RunWith(RobolectricTestRunner.class)
public class CardFormRulesTest {
    private static final YearMonth MARCH_2026 = YearMonth.of(2026, 3);

    @Test
    @SuppressWarnings("unchecked")
    public void numberExpiryCvvAndNameAreChecked() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        AppRoot<PlaceDetailModel, MainViewState> root = (AppRoot<PlaceDetailModel, MainViewState>)
                (AppRoot<?, ?>) Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get().scope.component;
        AddCardPresenter form = new AddCardPresenter(root.processorFactory);
        form.number = "4222 2222 2222 2";
        form.expiry = "03/26";
        form.cvv = "1234";
        form.name = "A Passenger";
        assertEquals(List.of(), form.errors(MARCH_2026));

        // A wrong checksum, last month, two digits, a blank name.
        form.number = "4111 1111 1111 1112";
        form.expiry = "02/26";
        form.cvv = "12";
        form.name = " ";
        List<CardFieldError> all = List.of(CardFieldError.NUMBER_INVALID, CardFieldError.EXPIRE_DATE_INVALID,
                CardFieldError.CVV_INVALID, CardFieldError.NAME_REQUIRED);
        assertEquals(all, form.errors(MARCH_2026));

        // Twelve digits that pass the checksum, a month that is no month, five digits.
        form.number = "422222222222";
        form.expiry = "13/26";
        form.cvv = "12345";
        assertEquals(all, form.errors(MARCH_2026));
    }
}
