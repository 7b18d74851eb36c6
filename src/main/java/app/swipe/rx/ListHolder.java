/*
 * Holds an ItemListStore in a public final field that only the constructor sets.
 */
package app.swipe.rx;

import app.swipe.repository.ItemListStore;

public class ListHolder {
   public final ItemListStore list;

   public ListHolder(ItemListStore list) {
      this.list = list;
   }
}
