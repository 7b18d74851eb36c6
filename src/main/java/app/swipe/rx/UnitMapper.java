/*
 * Maps any value to the single PaymentState.INSTANCE; RefreshMapper uses it to turn each refreshed
 * item into a bare signal before debouncing.
 */
package app.swipe.rx;

import app.cache.rx.PaymentState;

import io.reactivex.functions.Function;

public final class UnitMapper implements Function {
   public static final UnitMapper INSTANCE = new UnitMapper();

   @Override
   public final Object apply(Object var1) {
      return PaymentState.INSTANCE;
   }
}
