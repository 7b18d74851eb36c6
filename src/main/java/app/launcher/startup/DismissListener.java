package app.launcher.startup;

import android.content.DialogInterface;

/**
 * Forgets the guarded activity's resolution dialog when it closes, so the next check may show one
 * again.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final StartupGuard<?, ?, ?> guard;

    public DismissListener(StartupGuard<?, ?, ?> guard) {
        this.guard = guard;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        BaseActivity<?, ?, ?> activity = guard.getActivity();
        if (activity.dialog == dialog) {
            activity.dialog = null;
        }
    }
}
