/*
 * Maps a TipsPresenter to its tagConfig field, read when apply runs.
 */
package app.wallet.presenter;

import io.reactivex.functions.Function;

public final class TipsExtractor implements Function {
  public static final TipsExtractor INSTANCE = new TipsExtractor();

  @Override
  public final Object apply(Object value) {
    return ((TipsPresenter) value).tagConfig;
  }
}
