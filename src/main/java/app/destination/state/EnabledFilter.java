/*
 * Keeps intents whose payload is Boolean true; a null or non-Boolean payload makes the cast or
 * unboxing throw, which errors the stream.
 */
package app.destination.state;

import app.mvi.core.ViewIntent;
import io.reactivex.functions.Predicate;

public final class EnabledFilter implements Predicate<ViewIntent> {
  public static final EnabledFilter INSTANCE = new EnabledFilter();

  @Override
  public boolean test(ViewIntent intent) throws Exception {
    return (Boolean) intent.payload;
  }
}
