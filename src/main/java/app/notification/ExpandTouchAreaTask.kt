/*
 * Enlarges the touchable area of a target view by registering a widened hit rectangle with its
 * parent's touch delegate, keeping any delegate the parent already had.
 */
package app.notification

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.bridge.CompositeTouchDelegate

class ExpandTouchAreaTask(
    val target: View,
    val verticalOffset: Int,
    val horizontalOffset: Int,
    val parent: View
) : Runnable {

    override fun run() {
        val rect = Rect()
        target.getHitRect(rect)
        // Each offset is applied on both sides, so a vertical offset of 10 adds 20 pixels to the
        // height.
        rect.top -= verticalOffset
        rect.bottom += verticalOffset
        rect.left -= horizontalOffset
        rect.right += horizontalOffset
        var composite: CompositeTouchDelegate? = parent.touchDelegate as? CompositeTouchDelegate
        // A plain delegate already on the parent is wrapped into the new composite so it keeps
        // receiving touches.
        if (composite == null) {
            val origin: TouchDelegate? = parent.touchDelegate
            composite = CompositeTouchDelegate(target)
            if (origin != null) {
                composite.delegates += origin
            }
            parent.touchDelegate = composite
        }
        // Each run appends another delegate, so running twice registers the area twice.
        composite.delegates.add(TouchDelegate(rect, target))
    }

}
