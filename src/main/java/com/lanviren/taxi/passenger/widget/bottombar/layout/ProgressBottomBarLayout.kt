package com.lanviren.taxi.passenger.widget.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import th.com.ugo.client.R

/**
 * A bottom bar with a spinning progress and a message.
 */
class ProgressBottomBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setText(text: String) {
        findViewById<TextView>(R.id.bottom_bar_text).text = text
    }
}
