/*
 * Shows a disconnected dialog again and again while the app is visible, using startTask and
 * heartbeatTask as the dialog's two actions. onAttach stores the root's handler and view, starts
 * out paused and registers a visibility listener. onResumed clears the pause and posts refreshTask
 * after 5000. refreshTask then shows the dialog and reposts itself every 60000 for as long as the
 * plugin is not paused. StartupRetryTask and HeartbeatTask reach back into this object's public
 * fields. onPaused and onDetach cancel any pending refresh.
 */
package app.actor.plugin;

import app.core.MainHandler;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.ChildLifecycle;
import app.session.AppRoot;
import app.session.visibility.VisibilityAdapter;
import app.session.visibility.VisibilityListener;
import app.strings.StringResources;

public class PeriodicRefreshPlugin<TActor extends BasePresenter, TManager extends ActorView> implements ChildLifecycle<TActor, TManager> {
    public AppRoot<TActor, TManager> manager;
    public MainHandler handler;
    public ActorView childManager;
    /**
     * Set to true whenever the app is hidden. refreshTask and StartupRetryTask do nothing while it
     * is set, which stops the self-reposting loop.
     */
    public boolean paused;

    public Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            if (!paused) {
                StringResources s = manager.presenter.localizationManager.getStrings();

                childManager.showDialog(s.disconnectedLabel(), s.networkLostRetryPrompt(), startTask, heartbeatTask);

                handler.postDelayed(this, 60000L);
            }
        }
    };

    public Runnable startTask = new StartupRetryTask(this);
    public Runnable heartbeatTask = new HeartbeatTask(this);

    public VisibilityListener visibilityListener = new VisibilityAdapter() {
        @Override
        public void onResumed() {
            // The paused check lets only the first resume after a pause post a refresh, so
            // repeated resumes do not queue several.
            if (paused) {
                paused = false;
                handler.postDelayed(refreshTask, 5000L);
            }
        }

        @Override
        public void onPaused() {
            paused = true;
            handler.removeCallbacks(refreshTask);

            childManager.reset();
        }
    };

    @Override
    public void onAttach(AppRoot<TActor, TManager> manager) {
        this.manager = manager;
        handler = manager.getHandler();
        childManager = manager.actorView;
        // Starting paused means nothing is posted until the first onResumed.
        paused = true;

        manager.addVisibilityListener(visibilityListener);
    }

    @Override
    public void onDetach(AppRoot<TActor, TManager> manager) {
        manager.removeVisibilityListener(visibilityListener);
        // Pending callbacks are removed while the handler is still set; after the lines below null
        // it, the tasks can no longer reach the handler.
        handler.removeCallbacks(refreshTask);

        this.manager = null;
        childManager = null;
        handler = null;
    }
}
