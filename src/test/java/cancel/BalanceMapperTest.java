/*
 * BalanceMapper turns a list of wallet options into an optional balance. A negative amount in any
 * wallet wins over the earlier positive ones, otherwise the first wallet's first value is used.
 */
package cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.model.TypedAmount;
import app.swipe.rx.BalanceMapper;

import domain.wallet.TariffOption;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** The side menu's wallet balance: a debt of any wallet first, else the first wallet value; none without values. */
public class BalanceMapperTest {
    @Test
    public void aDebtComesFirstElseTheFirstValue() throws Exception {
        TariffOption first = new TariffOption(null, new TariffOption.Details("A"), Arrays.asList(new TypedAmount(0, 500)));
        TariffOption second = new TariffOption(null, new TariffOption.Details("B"), Arrays.asList(new TypedAmount(0, 700), new TypedAmount(0, -300)));
        BalanceMapper mapper = new BalanceMapper(null);
        // The -300 in the second wallet is chosen although the first wallet comes first and holds
        // 500.
        assertEquals(-300L, (long) mapper.apply(Arrays.asList(first, second)).get().value);
        assertEquals(500L, (long) mapper.apply(Collections.singletonList(first)).get().value);
        // An option built with no arguments has no values, so the result is empty.
        assertFalse(mapper.apply(Collections.singletonList(new TariffOption())).isPresent());
    }
}
