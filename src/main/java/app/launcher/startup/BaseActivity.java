package app.launcher.startup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.bridge.activity.ResultHost;

import app.logging.TaggedLoggerFactory;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.mobile.taxi.features.ui.DialogCreators;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import app.ui.activity.TransitionAnimations;

import com.lanviren.core.log.Logger;

import ui.view.BackButtonHandle;

import java.util.function.Consumer;

/**
 * Base of the app's activities: each is tied to the running app through its ActivityScope, can
 * show the navigator's prompt, and closes with the transition it was given.
 */
public abstract class BaseActivity<TActor extends BasePresenter, TChildManager extends ActorView, TCallback> extends ResultHost implements DialogHost, BaseDialog.DialogArgs {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(getClass(), null);
    public ActivityScope<TActor, TChildManager, TCallback> scope;
    /**
     * A dialog the activity holds, such as the Play services resolution dialog; null when none.
     */
    public Dialog dialog;
    public AlertDialog prompt;
    public DialogHost.TransitionType transition = DialogHost.TransitionType.DEFAULT_SYSTEM;
    /**
     * Hears the back presses while set; the activity then leaves closing to it.
     */
    public Runnable backListener;
    /**
     * The system back of this activity as a button its page's presenter can listen to; it cannot
     * be hidden or disabled.
     */
    public final BackButtonHandle backHandle = new BackButtonHandle() {
        @Override
        public void setClickListener(Runnable listener) {
            backListener = listener;
        }

        @Override
        public void setVisible(boolean isVisible) {
        }

        @Override
        public void setEnabled(boolean isEnabled) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = new ActivityScope<>(this);
        scope.onCreate(this, savedInstanceState);
    }

    /**
     * While the activity is shown, it is the view of its page's presenter.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        super.onStart();
        withCallback(callback -> {
            if (callback instanceof ViewAttachable.Callbacks) {
                ((ViewAttachable.Callbacks<Object>) callback).attachView(this);
            }
        });
    }

    @Override
    protected void onStop() {
        withCallback(callback -> {
            if (callback instanceof ViewAttachable.Callbacks) {
                ((ViewAttachable.Callbacks<?>) callback).detachView();
            }
        });
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        onDestroyView();
        super.onDestroy();
    }

    /**
     * The activity's views go away; the prompt and the held dialog are closed.
     */
    public void onDestroyView() {
        hidePrompt();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Runs the action with the page's presenter; nothing happens when the activity has none.
     */
    public void withCallback(Consumer<TCallback> action) {
        TCallback callback = scope == null ? null : scope.callback;
        if (callback != null) {
            action.accept(callback);
        }
    }

    /**
     * Clears the way for a dialog of the activity's own: the navigator's prompt is closed.
     */
    public void prepareDialog() {
        hidePrompt();
    }

    /**
     * Shows the navigator's prompt; a button appears for each action given.
     */
    public void showPrompt(String title, String message, Runnable onPositive, Runnable onNegative) {
        hidePrompt();
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(false);
        if (onPositive != null) {
            builder.setPositiveButton(android.R.string.ok, (dialogInterface, which) -> onPositive.run());
        }
        if (onNegative != null) {
            builder.setNegativeButton(android.R.string.cancel, (dialogInterface, which) -> onNegative.run());
        }
        prompt = builder.show();
    }

    public void hidePrompt() {
        if (prompt != null) {
            prompt.dismiss();
            prompt = null;
        }
    }

    @Override
    public DialogHost.DialogView presentDialog(DialogHost.DialogType type) {
        return DialogCreators.DEFAULT.apply(this, this, action -> {
        });
    }

    public BackButtonHandle backButton() {
        return backHandle;
    }

    @Override
    public void onBackPressed() {
        if (backListener != null) {
            backListener.run();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setTransition(DialogHost.TransitionType transition) {
        this.transition = transition;
    }

    /**
     * Closes with the transition set last; DEFAULT_SYSTEM keeps the system's.
     */
    @Override
    public void finish() {
        super.finish();
        if (transition != DialogHost.TransitionType.DEFAULT_SYSTEM) {
            overridePendingTransition(TransitionAnimations.enterAnimation(transition), TransitionAnimations.exitAnimation(transition));
        }
    }
}
