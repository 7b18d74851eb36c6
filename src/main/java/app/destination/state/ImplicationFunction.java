/*
 * Logical implication: false only when the first value is true and the second false, so (true,
 * false) gives false and every other pair gives true.
 */
package app.destination.state;

import io.reactivex.functions.BiFunction;

public final class ImplicationFunction implements BiFunction<Boolean, Boolean, Boolean> {
  public static final ImplicationFunction INSTANCE = new ImplicationFunction();

  @Override
  public Boolean apply(Boolean t1, Boolean t2) throws Exception {
    return !t1 || t2;
  }
}
