/*
 * Bottom dialog whose whole content is one inflated text field, wrapped in a TextValue; when shown
 * it forces the soft keyboard open and focuses the field.
 */
package app.dialog

import android.content.Context
import android.view.WindowManager
import com.lanviren.taxi.design.customviews.TextField
import app.client.domain.ui.view.TextValue
import app.launcher.startup.BaseDialog
import th.com.ugo.client.R

class InputDialog(
    context: Context,
    dialogArgs: BaseDialog.DialogArgs,
    dialogCallbacks: BaseDialog.DialogCallbacks
) : BottomDialog(context, dialogArgs, dialogCallbacks) {

    @JvmField val textField: TextField
    @JvmField val textValue: TextValue

    init {
        // Inflated with no parent, so the layout's root view must itself be a TextField or this
        // cast throws.
        textField = dialogArgs.layoutInflater.inflate(R.layout.dialog_input, null) as TextField
        setContentView(textField)
        textValue = TextValue(textField)
    }

    override fun onShow() {
        super.onShow()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        textField.requestFocus()
    }
}
