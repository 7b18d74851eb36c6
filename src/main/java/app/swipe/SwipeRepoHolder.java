/*
 * Holds a PreferencesStore in a public final field that only the constructor sets.
 */
package app.swipe;

import app.mobile.common.core.domain.repository.PreferencesStore;

public class SwipeRepoHolder {
   public final PreferencesStore repository;

   public SwipeRepoHolder(PreferencesStore repository) {
      this.repository = repository;
   }
}
