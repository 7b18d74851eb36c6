/*
 * Inflates the text-marker layout with no parent and exposes its root, background image and two
 * text views as fields, so callers fill them directly before drawing or placing the root.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import th.com.ugo.client.R

class MapTextMarker(context: Context) {
	@JvmField val root = LayoutInflater.from(context).inflate(R.layout.map_text_marker, null) as ViewGroup
	@JvmField val background = root.findViewById<AppCompatImageView>(R.id.map_text_marker_background)
	@JvmField val text = root.findViewById<TextView>(R.id.map_text_marker_text)
	@JvmField val secondaryText = root.findViewById<TextView>(R.id.map_text_marker_secondary_text)
}
