package app.launcher.startup;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.presenter2.DialogHost;

import java.util.List;

import th.com.ugo.client.R;

/**
 * A dialog built in a frame layout with a title, a content container and a row of buttons. Each
 * button reports its action to the callbacks and closes the dialog unless keepOpen is set.
 */
public abstract class BaseDialog extends Dialog {
    public final View rootView;
    public final DialogCallbacks manager;
    public boolean keepOpen;

    public BaseDialog(Context context, int themeRes, int frameLayoutRes, DialogArgs dialogArgs, DialogCallbacks dialogCallbacks) {
        super(context, themeRes);
        this.manager = dialogCallbacks;
        this.rootView = dialogArgs.getLayoutInflater().inflate(frameLayoutRes, null);
        super.setContentView(rootView);
    }

    /**
     * Adds a message below those already shown; a null message adds nothing.
     */
    public abstract void addMessage(String text);

    /**
     * The layout of a button of the given style; its root is the TextView the label goes in.
     */
    public abstract int buttonLayout(DialogHost.ButtonStyle style);

    public ViewGroup container() {
        return rootView.findViewById(R.id.dialog_container);
    }

    public void setMessage(String message) {
        addMessage(message);
    }

    /**
     * A content view goes into the frame's container, below the messages.
     */
    @Override
    public void setContentView(View view) {
        container().addView(view);
    }

    @Override
    public void setTitle(CharSequence title) {
        TextView titleView = rootView.findViewById(R.id.dialog_title);
        titleView.setText(title);
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
    }

    /**
     * One button per action, in order; null entries get no button.
     */
    public void setActions(List<DialogHost.DialogAction> actions) {
        ViewGroup buttons = rootView.findViewById(R.id.dialog_buttons);
        buttons.removeAllViews();
        for (DialogHost.DialogAction action : actions) {
            if (action == null) continue;
            TextView button = (TextView) getLayoutInflater().inflate(buttonLayout(action.style), buttons, false);
            button.setText(action.label.get());
            button.setOnClickListener(view -> {
                if (!keepOpen) dismiss();
                manager.onActionClicked(action);
            });
            buttons.addView(button);
        }
    }

    /**
     * Shows the dialog, then runs onShow.
     */
    public void present() {
        show();
        onShow();
    }

    public void onShow() {
    }

    /**
     * What a dialog needs from the screen that opens it (an activity gives its own inflater).
     */
    public interface DialogArgs {
        LayoutInflater getLayoutInflater();
    }

    /**
     * Told of each action the user picks.
     */
    public interface DialogCallbacks {
        void onActionClicked(DialogHost.DialogAction action);
    }
}
