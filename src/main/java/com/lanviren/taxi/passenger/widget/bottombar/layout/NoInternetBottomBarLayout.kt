/*
 * Fills the message and action button of the no-connection bar from its own child views, which are
 * found by id on each call.
 */
package com.lanviren.taxi.passenger.widget.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import th.com.ugo.client.R

/**
 * A bottom bar telling the connection is lost, with an optional action button.
 */
class NoInternetBottomBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setText(text: String) {
        findViewById<TextView>(R.id.bottom_bar_text).text = text
    }

    fun setAction(label: String, listener: View.OnClickListener) {
        val button = findViewById<TextView>(R.id.bottom_bar_action)
        button.text = label
        button.setOnClickListener(listener)
        // The action only becomes visible once a label and a listener are set; nothing in this
        // class hides it again.
        button.visibility = View.VISIBLE
    }
}
