/*
 * Converts a WalletTransaction into a PageEntry of kind AUTHORIZATION. TripRecordMapper creates it
 * for each order record and passes itself in so that its logger can be used.
 */
package presenter.mappers;

import app.taxi.core.model.entity.Amount;
import app.taxi.passenger.model.TransactionCategory;
import app.taxi.passenger.model.WalletTransaction;
import app.core.client.data.swipe.model.pages.PageEntry;
import app.core.client.data.swipe.model.pages.PageKind;

import java.util.function.Function;

import java.util.Objects;

public final class AuthorizationTransactionMapper implements Function {
   public final TripRecordMapper presenter;

   @Override
   public final Object apply(Object input) {
      TripRecordMapper mapper = this.presenter;
      WalletTransaction transaction = (WalletTransaction)input;
      // Fails with NullPointerException before any mapping if the mapper was built with a null
      // TripRecordMapper.
      Objects.requireNonNull(mapper);
      if (transaction.category != TransactionCategory.ORDER_AUTHORIZATION_WALLET) {
         String message = "Wrong category of authorization transaction. TransactionCategory = " + transaction.category;
         // A wrong category is only logged; the entry is still built and returned as
         // AUTHORIZATION.
         mapper.logger.error(new IllegalArgumentException(message));
      }

      return new PageEntry(transaction.id, new Amount(transaction), transaction.date, PageKind.AUTHORIZATION);
   }

   public AuthorizationTransactionMapper(TripRecordMapper presenter) {
      this.presenter = presenter;
   }
}
