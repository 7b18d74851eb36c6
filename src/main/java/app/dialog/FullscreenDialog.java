/*
 * Message dialog that uses the fullscreen style and layout and adds no behavior beyond picking
 * those resources.
 */
package app.dialog;

import android.content.Context;

import app.launcher.startup.BaseDialog;

import th.com.ugo.client.R;

public final class FullscreenDialog extends MessageDialog {
    public FullscreenDialog(Context context, BaseDialog.DialogArgs dialogArgs, BaseDialog.DialogCallbacks dialogCallbacks) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, dialogArgs, dialogCallbacks);
    }
}
