/*
 * onAttach wraps the root's actorView, as an ActivityNavigator, in an ActivityTracker and
 * registers it with the Application; onDetach unregisters it and drops it. Of the lifecycle
 * callbacks, only resume and destroy reach the navigator: resume reports the activity in front,
 * and destroy takes the activity out of the navigator's stack and moves currentActivity to the one
 * below.
 */
package app.passenger.listeners;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ChildLifecycle;
import app.session.AppRoot;
import app.startup.ActivityNavigator;

/**
 * While the root is attached, tells its navigator of each activity that comes to the front, so
 * pages open from the activity the user sees, and of each activity that goes away.
 */
public class ReadyListener implements ChildLifecycle<PlaceDetailModel, MainViewState> {
    public final Application application;
    public ActivityTracker tracker;

    public ReadyListener(Application application) {
        this.application = application;
    }

    @Override
    public void onAttach(AppRoot<PlaceDetailModel, MainViewState> root) {
        // The root's actorView must be an ActivityNavigator, or the cast throws.
        tracker = new ActivityTracker((ActivityNavigator) root.actorView);
        application.registerActivityLifecycleCallbacks(tracker);
    }

    @Override
    public void onDetach(AppRoot<PlaceDetailModel, MainViewState> root) {
        // A detach with no attach before it, or a second detach, does nothing.
        if (tracker != null) {
            application.unregisterActivityLifecycleCallbacks(tracker);
            // Cleared so the next attach registers a fresh tracker for its root.
            tracker = null;
        }
    }

    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        public final ActivityNavigator navigator;

        public ActivityTracker(ActivityNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Reporting on resume rather than on create means the navigator hears again of an
            // activity each time it comes back to the front.
            navigator.onActivityAttached(activity);
        }

        /**
         * The other lifecycle steps need no action here.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        /**
         * A destroyed activity leaves the navigator's stack; pages then open from the one below.
         */
        @Override
        public void onActivityDestroyed(Activity activity) {
            // remove returns false for an activity the stack never held, and then nothing changes.
            if (navigator.activityStack.remove(activity)) {
                if (navigator.currentActivity == activity) {
                    // peekLast on a Deque gives null once the stack is empty.
                    navigator.currentActivity = navigator.activityStack.peekLast();
                }
                if (navigator.activityStack.isEmpty()) {
                    // Reached only when this removal left the stack empty.
                    navigator.notifyHasActivities();
                }
            }
        }
    }
}
