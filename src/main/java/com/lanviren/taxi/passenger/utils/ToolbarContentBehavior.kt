/*
 * Coordinator behavior that ties a child's top margin to the view with id toolbar_container. Each
 * time that view changes, the margin becomes the toolbar height minus the gradient height.
 */
package com.lanviren.taxi.passenger.utils

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import th.com.ugo.client.R

class ToolbarContentBehavior : CoordinatorLayout.Behavior<View>() {

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        return dependency.id == R.id.toolbar_container
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val layoutParams = child.layoutParams as ViewGroup.MarginLayoutParams
        val topGradient = parent.findViewById<View>(R.id.toolbar_gradient)
        // For example, a 200px toolbar and a 40px gradient give a 160px margin, so the top 40px of
        // the child lie under the gradient.
        layoutParams.topMargin = dependency.height - topGradient.height
        child.layoutParams = layoutParams
        // Returning true tells the coordinator that the child's layout changed.
        return true
    }

}
