package app.dialog;

import android.content.Context;

import app.client.feature.base.dialog.DialogBase;

import th.com.ugo.client.R;

/**
 * Differs from BottomDialog only in the fullscreen style and frame layout.
 */
public final class FullscreenDialog extends MessageDialog {
    public FullscreenDialog(Context context, DialogBase.DialogArgs dialogArgs, DialogBase.DialogCallbacks dialogCallbacks) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, dialogArgs, dialogCallbacks);
    }
}
