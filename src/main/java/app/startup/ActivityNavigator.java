/*
 * Tracks the app's activities so that navigation and prompts requested from outside the UI reach
 * whichever activity is current. Activities register through onActivityAttached. Launches
 * requested before any activity exists wait in pendingLaunches and run on the next attach. The
 * last requested prompt is kept in pendingPrompt, so each newly attached BaseActivity shows it or
 * hides any prompt. The current activity is also published through a shared BehaviorSubject, and a
 * listener is told whether any activity is held.
 */
package app.startup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.actor.ActorChildListener;
import app.launcher.startup.BaseActivity;
import app.presenter2.ActorView;
import app.presenter2.DialogHost;
import app.ui.activity.TransitionAnimations;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import th.com.ugo.client.R;

public abstract class ActivityNavigator implements ActorChildListener {
   /**
    * Static, so all navigators and subscribers share it; as a BehaviorSubject it replays the
    * latest activity to each new subscriber.
    */
   public static final io.reactivex.subjects.BehaviorSubject<Optional<Activity>> activitySubject = io.reactivex.subjects.BehaviorSubject.create();
   public Activity currentActivity;
   /**
    * Holds each attached activity at most once, in attach order; whether it is empty decides if
    * launches run now or wait.
    */
   public Deque<Activity> activityStack = new ArrayDeque<>();
   public ActorView.ResultCallback navigationListener;
   public final List<ActivityNavigator.PendingLaunch> pendingLaunches = new LinkedList<>();
   public ActivityNavigator.PendingPrompt pendingPrompt;

   public void onActivityAttached(Activity activity) {
      this.currentActivity = activity;
      boolean wasEmpty = this.activityStack.isEmpty();
      if (!this.activityStack.contains(activity)) {
         this.activityStack.add(activity);
      }

      // The activity was just added, so each queued request now starts from it immediately, in the
      // order it was queued.
      for (ActivityNavigator.PendingLaunch launch : this.pendingLaunches) {
         this.launchActivity(launch.activityClass, launch.controllerId, launch.transition);
      }

      this.pendingLaunches.clear();
      // Fires only when emptiness flips, for example when the first activity attaches to an empty
      // stack.
      if (wasEmpty != this.activityStack.isEmpty()) {
         this.notifyHasActivities();
      }

      activitySubject.onNext(Optional.of(activity));
      // Drop FLAG_KEEP_SCREEN_ON
      activity.getWindow().clearFlags(128);
      if (activity instanceof BaseActivity) {
         BaseActivity baseActivity = (BaseActivity) activity;
         // Reapplying the stored prompt lets a dialog requested on an earlier activity reappear on
         // this one; with none stored, any prompt left showing is hidden.
         ActivityNavigator.PendingPrompt prompt = this.pendingPrompt;
         if (prompt != null) {
            baseActivity.showPrompt(prompt.title, prompt.message, prompt.onPositive, prompt.onNegative);
         } else {
            baseActivity.hidePrompt();
         }
      }

   }

   public static Observable<Optional<Activity>> observeCurrentActivity() {
      return activitySubject;
   }

   @Override
   public void setListener(ActorView.ResultCallback listener) {
      // The new listener receives the current state at once rather than waiting for the next
      // change.
      this.navigationListener = listener;
      this.notifyHasActivities();
   }

   @Override
   public void showDialog(String title, String message, Runnable onPositive, Runnable onNegative) {
      // Stored even when the current activity is not a BaseActivity, so the next attached one
      // still shows it.
      this.pendingPrompt = new ActivityNavigator.PendingPrompt(title, message, onPositive, onNegative);
      Activity activity = this.currentActivity;
      if (activity instanceof BaseActivity) {
         ((BaseActivity) activity).showPrompt(title, message, onPositive, onNegative);
      }

   }

   @Override
   public void hideLoading() {
   }

   @Override
   public void dismiss() {
   }

   @Override
   public void finish() {
      // Opens the system app-details settings screen for this package, passing h_2.n1 a failure
      // toast string; does nothing while no activity is held.
      if (!this.activityStack.isEmpty()) {
         Intent intent = new Intent();
         intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
         intent.setData(Uri.fromParts("package", this.currentActivity.getPackageName(), (String) null));
         h_2.n1(this.currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
      }

   }

   public final void notifyHasActivities() {
      if (this.navigationListener != null) {
         // XOR with true negates, so this is true when at least one activity is held.
         boolean hasActivities = this.activityStack.isEmpty() ^ true;
         this.navigationListener.onResult(hasActivities);
      }

   }

   @Override
   public void reset() {
      // Clearing the stored prompt stops later attaches from showing it again.
      this.pendingPrompt = null;
      Activity activity = this.currentActivity;
      if (activity instanceof BaseActivity) {
         ((BaseActivity) activity).hidePrompt();
      }

   }

   public <TActivity extends Activity> void launchActivity(Class<TActivity> activityClass, int controllerId, DialogHost.TransitionType transition) {
      if (this.activityStack.isEmpty()) {
         // No activity to start from yet; launched once one attaches.
         this.pendingLaunches.add(new ActivityNavigator.PendingLaunch(activityClass, controllerId, transition));
      } else {
         Intent intent = new Intent(this.currentActivity, activityClass);
         // controllerId reaches the new activity as the "controller_id" int extra.
         intent.putExtra("controller_id", controllerId);
         this.currentActivity.startActivity(intent);
         // DEFAULT_SYSTEM keeps the platform animation; any other type swaps in the enter and exit
         // pair from TransitionAnimations.
         if (transition != DialogHost.TransitionType.DEFAULT_SYSTEM) {
            this.currentActivity.overridePendingTransition(TransitionAnimations.enterAnimation(transition), TransitionAnimations.exitAnimation(transition));
         }
      }

   }

   public static class PendingLaunch<TActivity extends Activity> {
      public final Class<TActivity> activityClass;
      public final int controllerId;
      public final DialogHost.TransitionType transition;

      public PendingLaunch(Class<TActivity> activityClass, int controllerId, DialogHost.TransitionType transition) {
         this.activityClass = activityClass;
         this.controllerId = controllerId;
         this.transition = transition;
      }
   }

   public static class PendingPrompt {
      public final String message;
      public final Runnable onNegative;
      public final Runnable onPositive;
      public final String title;

      public PendingPrompt(String title, String message, Runnable onPositive, Runnable onNegative) {
         this.title = title;
         this.message = message;
         this.onPositive = onPositive;
         this.onNegative = onNegative;
      }
   }
}
