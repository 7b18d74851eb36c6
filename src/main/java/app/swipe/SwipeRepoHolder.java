package app.swipe;

import app.session.local.source.PreferencesStore;

/**
 * Wraps a PreferencesStore in a final field fixed at construction.
 */
public class SwipeRepoHolder {
   public final PreferencesStore repository;

   public SwipeRepoHolder(PreferencesStore repository) {
      this.repository = repository;
   }
}
