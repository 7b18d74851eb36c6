/*
 * Passes only a SessionState that is the same instance the add-card presenter holds. The field is
 * read at each test, so later changes to it apply.
 */
package app.wallet.presenter;

import app.place.detail.SessionState;

import io.reactivex.functions.Predicate;

public final class CurrentEventPredicate implements Predicate {
  public final AddCardPresenter owner;

  public CurrentEventPredicate(AddCardPresenter owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final boolean test(Object value) {
    AddCardPresenter owner = this.owner;
    SessionState it = (SessionState) value;
    return owner.sessionState == it;
  }
}
