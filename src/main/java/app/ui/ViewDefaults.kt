package app.ui

import android.graphics.drawable.GradientDrawable
import android.view.View
import app.ui.theme.ThemeHolder
import th.com.ugo.client.R

/**
 * Gives a button-like view the app's button look: a rounded fill in the primary colour, the
 * colour its onPrimary text and icons are made for.
 */
fun applyDefaults(view: View) {
    val background = GradientDrawable()
    background.setColor(ThemeHolder.colorScheme.getPalette(view.context).primary().getValue(2))
    background.cornerRadius = view.resources.getDimension(R.dimen.size_M)
    view.background = background
    val padding = view.resources.getDimensionPixelSize(R.dimen.size_M)
    view.setPadding(padding, padding, padding, padding)
}
