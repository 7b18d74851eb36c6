/*
 * Ignores its argument and returns a new empty LinkedList; groupByKey uses it with computeIfAbsent
 * to create each key's list.
 */
package app.swipe.rx;

import java.util.function.Function;

import java.util.LinkedList;

public final class NewListFactory implements Function {
   public static final NewListFactory INSTANCE = new NewListFactory();

   @Override
   public final Object apply(Object var1) {
      return new LinkedList();
   }
}
