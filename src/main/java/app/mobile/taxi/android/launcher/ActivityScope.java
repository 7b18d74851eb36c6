package app.mobile.taxi.android.launcher;

import android.os.Bundle;

import app.launcher.startup.BaseActivity;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session.AppRoot;
import app.session.ProcessorRef;
import app.startup.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Ties an activity to the running app while it lives: it holds the app's root (acquired from the
 * application's ProcessorRef for as long as the activity holds it) and, when the activity was
 * opened for a page, that page's host and presenter, found by the "controller_id" extra. An
 * activity opened for a page that has closed finishes.
 */
public class ActivityScope<TActor extends BasePresenter, TChildManager extends ActorView, TCallback> {
    public final BaseActivity<TActor, TChildManager, TCallback> activity;
    public ProcessorRef<TActor, TChildManager> processorRef;
    public AppRoot<TActor, TChildManager> component;
    /**
     * The root presenter of the app.
     */
    public TActor baseApp;
    public Host host;
    public TCallback callback;
    /**
     * True when the activity was opened for a page the root knows.
     */
    public boolean isBound;

    public ActivityScope(BaseActivity<TActor, TChildManager, TCallback> activity) {
        this.activity = activity;
    }

    /**
     * A page of the root: its presenter, and the scopes of the activities that show it.
     */
    public static class Host {
        public final Object callback;
        public final List<ActivityScope<?, ?, ?>> callbacks = new ArrayList<>();

        public Host(Object callback) {
            this.callback = callback;
        }
    }

    @SuppressWarnings("unchecked")
    public void onCreate(BaseActivity<TActor, TChildManager, TCallback> activity, Bundle savedInstanceState) {
        BaseApplication<TActor, TChildManager> application = (BaseApplication<TActor, TChildManager>) activity.getApplication();
        processorRef = application.getAppComponent();
        component = processorRef.acquire(this);
        baseApp = component.presenter;
        int controllerId = activity.getIntent().getIntExtra("controller_id", -1);
        Object page = component.childTracker.get(controllerId);
        if (page instanceof Host) {
            host = (Host) page;
            host.callbacks.add(this);
            callback = (TCallback) host.callback;
            isBound = true;
        } else if (controllerId != -1) {
            // The page was closed before its activity came up.
            activity.finish();
        }
    }

    /**
     * Lets go of the app's root; the root stops when no activity holds it.
     */
    public void release() {
        if (host != null) {
            host.callbacks.remove(this);
        }
        ProcessorRef<TActor, TChildManager> ref = processorRef;
        if (ref != null) {
            processorRef = null;
            ref.release(this);
        }
    }
}
