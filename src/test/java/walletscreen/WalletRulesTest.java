package walletscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.client.data.swipe.model.pages.PageKind;
import app.mobile.passenger.data.repository.TransactionsRepository;
import app.mobile.passenger.format.NumberParser;
import app.model.OwnerId;
import app.taxi.passenger.model.TransactionCategory;
import app.taxi.passenger.model.TransactionDirection;
import app.taxi.passenger.model.WalletTransaction;
import app.wallet.presenter.WalletsPayloadCombiner;

import domain.wallet.TariffOption;

import org.junit.Test;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The rules the wallet page and its transactions rest on. */
public class WalletRulesTest {
    private static WalletTransaction transaction(String id, long date, TransactionDirection direction, TransactionCategory category) {
        WalletTransaction transaction = new WalletTransaction();
        transaction.id = id;
        transaction.date = date;
        transaction.direction = direction;
        transaction.category = category;
        return transaction;
    }

    @Test
    public void storedTipThatIsNoNumberReadsAsNone() {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        assertEquals(2.5, NumberParser.parse("2.5", format), 0);
        // The wallet page shows a tip of 0 for these.
        assertNull(NumberParser.parse("", format));
        assertNull(NumberParser.parse("2.5x", format));
    }

    @Test
    public void transactionsAreFilteredByKindAndListedLatestFirst() {
        List<WalletTransaction> all = Arrays.asList(
                transaction("top-up", 1_000, TransactionDirection.CREDIT, null),
                transaction("ride", 2_000, TransactionDirection.DEBIT, TransactionCategory.ORDER_AUTHORIZATION_WALLET),
                transaction("fine", 3_000, TransactionDirection.DEBIT, TransactionCategory.ORDER_CANCEL_FEE));
        Map<Long, List<WalletTransaction>> any = TransactionsRepository.byDay(all, PageKind.ANY);
        assertEquals(1, any.size());
        assertEquals("fine", any.values().iterator().next().get(0).id);
        assertEquals("top-up", TransactionsRepository.byDay(all, PageKind.TOP_UP).values().iterator().next().get(0).id);
        assertEquals("ride", TransactionsRepository.byDay(all, PageKind.PAYMENT).values().iterator().next().get(0).id);
        List<WalletTransaction> fines = TransactionsRepository.byDay(all, PageKind.FINE).values().iterator().next();
        assertEquals(1, fines.size());
        assertEquals("fine", fines.get(0).id);
    }

    @Test
    public void newWalletRowNeedsAPaymentMethod() {
        List<TariffOption> wallets = Collections.singletonList(new TariffOption(new OwnerId("w1"), new TariffOption.Details("A"), Collections.emptyList()));
        assertFalse(WalletsPayloadCombiner.INSTANCE.apply(wallets, Collections.emptyList()).canCreateWallet);
        assertTrue(WalletsPayloadCombiner.INSTANCE.apply(wallets, Collections.singletonList(new OwnerId("m1"))).canCreateWallet);
    }
}
