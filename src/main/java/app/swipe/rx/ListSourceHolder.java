/*
 * Holds an ItemSource in a public final field; RefreshItemMapper fetches through it.
 */
package app.swipe.rx;

import app.swipe.repository.ItemSource;

public class ListSourceHolder {
   public final ItemSource source;

   public ListSourceHolder(ItemSource source) {
      this.source = source;
   }
}
