/*
 * Turns a clicked dialog action into the presenter's dismiss result. For an InputRequest whose own
 * action was clicked, the result is the typed text run through the request's mapper; any other
 * matched action yields its bundle's supplied value.
 */
package app.dialog

import app.presenter2.DialogHost
import app.client.domain.ui.screen.dialog.request.InputRequest
import app.launcher.startup.BaseDialog

class DialogResultHandler(private val owner: DialogPresenter) : BaseDialog.DialogCallbacks {

    override fun onActionClicked(action: DialogHost.DialogAction) {
        // A null actionList, or an action not in it, sends nothing to the dismiss listener.
        owner.actionList?.firstOrNull { it.action == action }?.let { bundle ->
            when (val request = owner.request) {
                is InputRequest -> {
                    if (request.bundle.action == action) {
                        owner.dismissListener?.accept(request.mapper.apply(owner.inputText))
                    } else {
                        owner.dismissListener?.accept(bundle.valueSupplier.get())
                    }
                }
                else -> {
                    owner.dismissListener?.accept(bundle.valueSupplier.get())
                }
            }
        }
    }
}
