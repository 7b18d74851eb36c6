/*
 * Binds an animation state to an ImageView by drawing it for the view's own context.
 */
package app.bridge.views

import android.view.View
import android.widget.ImageView
import app.client.domain.ui.screen.icon.AnimationState
import app.session.binding.ImageBinder
import ui.model.animation.AnimationBase

/** An image of a screen; null shows none. */
open class ImageViewHolder<V : ImageView>(view: V) : ViewHolder<V>(view), ImageBinder {
    constructor(parent: View, id: Int) : this(parent.findViewById<V>(id))

    override fun setValue(animation: AnimationBase<*>?) {
        // A null animation casts to null and clears the image.
        containerView.setImageDrawable((animation as AnimationState<*>?)?.getDrawable(containerView.context))
    }
}
