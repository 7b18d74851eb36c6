/*
 * Converts a WalletTransaction into a PageEntry whose kind follows from the transaction: a credit
 * becomes TOP_UP, a cancel fee becomes FINE, and anything else becomes PAYMENT.
 * FeeTransactionMapper creates a new instance for each call.
 */
package presenter.mappers;

import app.taxi.core.model.entity.Amount;
import app.taxi.passenger.model.TransactionCategory;
import app.taxi.passenger.model.TransactionDirection;
import app.taxi.passenger.model.WalletTransaction;
import app.core.client.data.swipe.model.pages.PageEntry;
import app.core.client.data.swipe.model.pages.PageKind;

import java.util.function.Function;

import java.util.Objects;

public final class PaymentTransactionMapper implements Function {
   public final FeeTransactionMapper resolver;

   @Override
   public final Object apply(Object input) {
      FeeTransactionMapper mapper = this.resolver;
      WalletTransaction transaction = (WalletTransaction)input;
      // Fails with NullPointerException if the mapper was built with a null FeeTransactionMapper.
      Objects.requireNonNull(mapper);
      PageKind kind;
      // Direction is checked first, so a CREDIT whose category is ORDER_CANCEL_FEE becomes TOP_UP,
      // not FINE.
      if (transaction.direction == TransactionDirection.CREDIT) {
         kind = PageKind.TOP_UP;
      } else if (transaction.category == TransactionCategory.ORDER_CANCEL_FEE) {
         kind = PageKind.FINE;
      } else {
         kind = PageKind.PAYMENT;
      }

      PageEntry entry = new PageEntry(transaction.id, new Amount(transaction), transaction.date, kind);
      return entry;
   }

   public PaymentTransactionMapper(FeeTransactionMapper resolver) {
      this.resolver = resolver;
   }
}
