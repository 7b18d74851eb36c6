/*
 * Resets the owner's child view, then restarts the owner's refresh countdown. Any pending
 * refreshTask is removed before it is posted again after 60000, so repeated runs leave one pending
 * refresh rather than several.
 */
package app.actor.plugin;

public final class HeartbeatTask implements Runnable {

    public final PeriodicRefreshPlugin owner;

    public HeartbeatTask(PeriodicRefreshPlugin owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PeriodicRefreshPlugin owner = this.owner;

        owner.childManager.reset();

        owner.handler.removeCallbacks(owner.refreshTask);
        owner.handler.postDelayed(owner.refreshTask, 60000L);
    }
}
