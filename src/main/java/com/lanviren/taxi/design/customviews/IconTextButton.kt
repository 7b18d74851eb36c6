/*
 * Button that lays out an icon, a spacer and a text, tints icon and text with the on-primary color
 * and centres them. Styled attributes set the enabled state, the text and the icon once at
 * construction. After that, setText and setIconImage each re-run updateSpacerVisibility, so the
 * spacer shows only while the button has both text and an icon.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ImageViewCompat
import app.ui.applyDefaults
import app.ui.theme.ColorProvider.ColorProviderImpl
import th.com.ugo.client.R

class IconTextButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : LinearLayout(context, attrs) {

    private val iconView: AppCompatImageView
    private val textView: AppCompatTextView
    private val spacer: Space

    init {

        applyDefaults(this)

        // stateListAnimator only exists from API 21 on; setting it to null removes any
        // state-driven animation such as press elevation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stateListAnimator = null
        }

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflates straight into this layout, so root is this button and the ids below are looked
        // up among its new children.
        val root = inflater.inflate(R.layout.icon_text_button, this)

        iconView = root.findViewById(R.id.icon_text_button_image)
        textView = root.findViewById(R.id.icon_text_button_text)
        spacer = root.findViewById(R.id.icon_text_button_space)

        ImageViewCompat.setImageTintList(iconView, ColorProviderImpl.onPrimaryColor(context))
        textView.setTextColor(ColorProviderImpl.onPrimaryColor(context))
        gravity = Gravity.CENTER

        isFocusable = true

        // Indices are positions inside R.styleable.IconTextButton: 0 enabled, 1 disabled icon, 2
        // text, 3 icon.
        val a = context.obtainStyledAttributes(attrs, R.styleable.IconTextButton, 0, 0)
        isEnabled = a.getBoolean(0, true)
        setText(a.getString(2))
        // -1 means the attribute is absent. When index 1 is set and the button is disabled, it
        // replaces index 3 as the icon.
        val disabledIconId = a.getResourceId(1, -1)
        val iconId = if (disabledIconId == -1 || isEnabled) {
            a.getResourceId(3, -1)
        } else {
            disabledIconId
        }
        setIconImage(iconId)
        updateSpacerVisibility()

        // Recycled only after every attribute has been read, since a recycled TypedArray must not
        // be used again.
        a.recycle()
    }

    fun updateSpacerVisibility() {
        // For example, text "Call" with a null drawable gives GONE, and so does an icon with empty
        // text; only both together give VISIBLE.
        spacer.visibility = if (!textView.text.isNullOrEmpty() && iconView.drawable != null) View.VISIBLE else View.GONE
    }

    /**
     * -1 clears the icon, matching the absent-attribute value the constructor passes when neither
     * icon attribute is set.
     */
    fun setIconImage(iconId: Int) {
        when (iconId) {
            -1 -> iconView.setImageDrawable(null)
            else -> iconView.setImageResource(iconId)
        }
        updateSpacerVisibility()
    }

    fun setText(text: String?) {
        textView.text = text
        updateSpacerVisibility()
    }
}
