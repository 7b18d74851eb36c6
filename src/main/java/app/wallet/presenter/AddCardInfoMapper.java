/*
 * Turns an add-card input into a Maybe. A TokenizedCardInfo has its card data tokenized under the
 * captured key, using the tokenizer fetched from the presenter's cardTokenizer with get(). Any
 * other input becomes an error Maybe.
 */
package app.wallet.presenter;

import app.entity.AddCardInfo;
import app.entity.TokenizedCardInfo;
import app.session.payment.CardTokenizer;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.plugins.RxJavaPlugins;

public final class AddCardInfoMapper implements Function {
  public final AddCardPresenter presenter;

  public final String cardInfoKey;

  public AddCardInfoMapper(AddCardPresenter presenter, String cardInfoKey) {
    super();
    this.presenter = presenter;
    this.cardInfoKey = cardInfoKey;
  }

  @Override
  public final Object apply(Object addCardInfo) {
    AddCardPresenter presenter = this.presenter;
    String cardInfoKey = this.cardInfoKey;
    AddCardInfo info = (AddCardInfo) addCardInfo;
    // The tokenize call runs inside apply, not on subscription, and its return value is the
    // Maybe's single value. Any other type yields a RuntimeException whose message holds the
    // input's toString.
    return info instanceof TokenizedCardInfo
      ? Maybe.just(
        presenter.cardTokenizer.get()
            .tokenize(cardInfoKey, ((TokenizedCardInfo) info).cardData)
            )
      : RxJavaPlugins.onAssembly(new MaybeError<>(new RuntimeException(
        "Unknown type of addCardInfo: " + info.toString())));
  }
}
