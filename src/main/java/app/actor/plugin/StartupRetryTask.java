/*
 * Runnable used as one of the refresh dialog's actions; it does nothing while the owner is paused.
 * Otherwise it shows a connecting dialog with no message and no actions, then asks the root to
 * retry startup. Finally it replaces any pending refresh with one due after 3000, so the
 * disconnected dialog reappears unless that refresh is cancelled first.
 */
package app.actor.plugin;

import app.strings.StringResources;

public final class StartupRetryTask implements Runnable {

    public final PeriodicRefreshPlugin owner;

    public StartupRetryTask(PeriodicRefreshPlugin owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PeriodicRefreshPlugin owner = this.owner;
        if (!owner.paused) {
            StringResources s = owner.manager.presenter.localizationManager.getStrings();

            owner.childManager.showDialog(s.connectingLabel(), null, null, null);

            owner.manager.retryStartup();

            owner.handler.removeCallbacks(owner.refreshTask);
            owner.handler.postDelayed(owner.refreshTask, 3000L);
        }
    }
}
