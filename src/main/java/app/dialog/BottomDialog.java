/*
 * Message dialog shown at the bottom of the screen at full width, with an optional toolbar button
 * bound to one action. The button is found in the root view, so setActionButton does nothing when
 * that view or button is missing.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.presenter2.DialogHost.DialogAction;

import app.launcher.startup.BaseDialog;

import app.ui.theme.ColorProvider;

import b.f.d.y.f0.h_2;

import th.com.ugo.client.R;

public class BottomDialog extends MessageDialog {
    public BottomDialog(Context context, BaseDialog.DialogArgs dialogArgs, BaseDialog.DialogCallbacks dialogCallbacks) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, dialogArgs, dialogCallbacks);
    }

    /**
     * Colors and labels the toolbar button from the action, shows it, and routes its clicks
     * through ActionClickListener, which dismisses and then forwards the action.
     */
    public final void setActionButton(DialogAction dialogAction) {
        View view = this.rootView;
        TextView textView = view == null ? null : (TextView) view.findViewById(R.id.dialog_toolbar_button);
        if (textView != null) {
            ColorProvider.ColorProviderImpl colorProviderImpl = ColorProvider.INSTANCE;
            Context context = textView.getContext();
            textView.setTextColor(colorProviderImpl.getColor(context));
            textView.setText(dialogAction.label.get());
            // 0 is View.VISIBLE; the button starts hidden in the layout until an action is bound.
            textView.setVisibility(0);
            textView.setOnClickListener(new ActionClickListener(this, dialogAction));
            h_2.F(textView, R.dimen.size_L, R.dimen.size_M);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window == null ? null : window.getAttributes();
        if (attributes != null) {
            // 80 is Gravity.BOTTOM and -1 below is MATCH_PARENT, so the window sits at the bottom
            // edge and spans the full width.
            attributes.gravity = 80;
        }
        if (attributes != null) {
            attributes.width = -1;
        }
        Window window2 = getWindow();
        if (window2 == null) {
            return;
        }
        // The changed attributes only take effect once written back to the window.
        window2.setAttributes(attributes);
    }
}
