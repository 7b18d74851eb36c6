/*
 * Schedules a swipe demo for each list type. debounce keeps at most one DebounceTask per type in
 * pendingTasks and returns a Completable that waits 750 ms on the given scheduler and then runs
 * that task. A new call for the same type cancels a task that is still SCHEDULED, so only the
 * latest request reaches run(). A task that has already STARTED is left alone, and in that case,
 * and whenever no timer is built, the call returns null instead of a Completable.
 */
package app.swipe.rx;

import app.mobile.common.core.domain.repository.PreferencesStore;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class DebouncedSwipeDemo {
   /**
    * Maps each list type to the most recent task created for it; this class only puts entries and
    * never removes them.
    */
   public final Map<DemoListType, DebouncedSwipeDemo.DebounceTask> pendingTasks = new HashMap();
   public final PreferencesStore prefs;
   public final Scheduler scheduler;

   public DebouncedSwipeDemo(PreferencesStore var1, Scheduler var2) {
      this.prefs = var1;
      this.scheduler = var2;
   }

   public Completable debounce(Collection<?> var1, DemoListType var2) {
      DebouncedSwipeDemo.DebounceTask.TaskState var3 = DebouncedSwipeDemo.DebounceTask.TaskState.CANCELLED;
      DebouncedSwipeDemo.DebounceTask.TaskState var4 = DebouncedSwipeDemo.DebounceTask.TaskState.STARTED;
      int var5 = var1.size();
      boolean var8 = false;
      boolean var10 = false;
      Object var11 = null;
      // The preference defaults to false, so a type counts as unseen until its key, for example
      // "DEMO_SWIPE_FOR_CARDS_LIST" for CARDS, is stored as true.
      if (var5 > 0 && !this.prefs.getBoolean(var2.prefKey(), false)) {
         DebouncedSwipeDemo.DebounceTask var14 = this.pendingTasks.get(var2);
         if (var14 != null) {
            // If the earlier task has already STARTED, it is not replaced and no new timer is
            // made, so a demo that is under way does not run again.
            if (var14.state == var4) {
               var8 = true;
            }

            if (var8) {
               return null;
            }

            // Marking the old SCHEDULED task CANCELLED makes its own timer end in run() throwing,
            // so only the newest task can start.
            var14.state = var3;
         }

         DebouncedSwipeDemo.DebounceTask var15 = new DebouncedSwipeDemo.DebounceTask();
         // The new task goes into the map before its timer exists, so a later call can cancel it
         // while it waits.
         this.pendingTasks.put(var2, var15);
         TimeUnit var16 = TimeUnit.MILLISECONDS;
         Scheduler var9 = this.scheduler;
         // These are the same non-null checks that the timer operator expects for its unit and
         // scheduler.
         Objects.requireNonNull(var16, "unit is null");
         Objects.requireNonNull(var9, "scheduler is null");
         // Runs the task after a 750 ms delay
         return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableTimer(750L, var16, var9))
            .andThen(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(var15)));
      } else {
         // Nothing to show or demo already seen: cancel a pending task that has not started yet
         if (this.pendingTasks.get(var2) == null) {
            // var11 is null, so with no tracked task this branch returns null.
            return (Completable)var11;
         }

         DebouncedSwipeDemo.DebounceTask var6 = this.pendingTasks.get(var2);
         // Only a task that has not STARTED is cancelled; one already running keeps its state.
         if (var6.state == var4) {
            var10 = true;
         }

         if (!var10) {
            var6.state = var3;
         }

         return null;
      }
   }

   /**
    * Holds one of three states: it starts SCHEDULED, becomes STARTED when run() succeeds, and is
    * set to CANCELLED from outside by debounce.
    */
   public static class DebounceTask implements Action {
      public DebouncedSwipeDemo.DebounceTask.TaskState state;

      public DebounceTask() {
         this.state = DebouncedSwipeDemo.DebounceTask.TaskState.SCHEDULED;
      }

      @Override
      public void run() {
         try {
            if (this.state == DebouncedSwipeDemo.DebounceTask.TaskState.CANCELLED) {
               // InterruptedException is checked, so it goes through sneakyThrow, and the
               // Completable built from this action ends with that error instead of completing.
               throw new InterruptedException();
            } else {
               this.state = DebouncedSwipeDemo.DebounceTask.TaskState.STARTED;
            }
         } catch (Throwable var2) {
            throw sneakyThrow(var2);
         }
      }

      // Rethrows a checked exception without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The unchecked cast lets the throwable leave as type T, so the RuntimeException return
         // type is never actually returned.
         throw (T) thrown;
      }

      public static enum TaskState {
         SCHEDULED,
         CANCELLED,
         STARTED;
      }
   }

   public static enum DemoListType {
      CARDS("CARDS"),
      STOPS("STOPS"),
      PLACES("PLACES");

      public final String label;

      private DemoListType(String label) {
         this.label = label;
      }

      /**
       * Builds "DEMO_SWIPE_FOR_" + label + "_LIST"; for STOPS that is "DEMO_SWIPE_FOR_STOPS_LIST".
       */
      public String prefKey() {
         StringBuilder builder = new StringBuilder("DEMO_SWIPE_FOR_");
         builder.append(this.label);
         builder.append("_LIST");
         return builder.toString();
      }
   }
}
