/*
 * Dialog that adds messages as inflated text views to the base container and maps each button
 * style to a layout. It also chooses the window animation at creation from animateEnter.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import app.launcher.startup.BaseDialog
import app.presenter2.DialogHost
import th.com.ugo.client.R

open class MessageDialog(
    context: Context,
    gravity: Int,
    windowAnimations: Int,
    dialogArgs: BaseDialog.DialogArgs,
    dialogCallbacks: BaseDialog.DialogCallbacks
) : BaseDialog(
    context,
    gravity,
    windowAnimations,
    dialogArgs,
    dialogCallbacks
) {

    /**
     * Only read in onCreate, so changing it after the dialog has been created has no effect; false
     * selects SlideDialogAnimationWithoutEnter.
     */
    @JvmField var animateEnter: Boolean = true

    override fun addMessage(text: String?) {
        // A null message adds nothing.
        text?.let {
            val messageView = layoutInflater.inflate(R.layout.dialog_message, null) as TextView
            messageView.text = it
            val layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Each call appends one more view, so several messages stack in the order they were
            // added.
            container().addView(messageView, layoutParams)
        }
    }

    /**
     * DESTRUCTIVE shares the secondary layout, so those two styles look the same.
     */
    @LayoutRes
    override fun buttonLayout(style: DialogHost.ButtonStyle): Int = when(style) {
        DialogHost.ButtonStyle.PRIMARY -> R.layout.dialog_button_primary
        DialogHost.ButtonStyle.SECONDARY -> R.layout.dialog_button_secondary
        DialogHost.ButtonStyle.DESTRUCTIVE -> R.layout.dialog_button_secondary
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so this animation replaces whatever value the window
        // attributes held by then, including one set from the constructor's windowAnimations.
        window?.attributes?.apply {
            windowAnimations = if (animateEnter) {
                R.style.SlideDialogAnimationFull
            } else {
                R.style.SlideDialogAnimationWithoutEnter
            }
        }
    }
}
