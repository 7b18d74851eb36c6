/*
 * Holds a SwipeRepository in a public final field that only the constructor sets.
 */
package app.swipe.rx;

import app.swipe.repository.SwipeRepository;

public class RepoHolderWrapper {
   public final SwipeRepository holder;

   public RepoHolderWrapper(SwipeRepository holder) {
      this.holder = holder;
   }
}
