/*
 * Holds a DemoFeed in a public final field that only the constructor sets.
 */
package app.swipe.rx;

import app.swipe.repository.DemoFeed;

public class DemoFeedHolder {
   public final DemoFeed feed;

   public DemoFeedHolder(DemoFeed feed) {
      this.feed = feed;
   }
}
