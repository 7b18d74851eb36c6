/*
 * Inflates the stop-waypoint marker layout with no parent and exposes its root view and text label
 * as fields for callers to fill.
 */
package app.map.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import th.com.ugo.client.R

class MapStopWaypointMarker(context: Context) {
	@JvmField val root = LayoutInflater.from(context).inflate(R.layout.map_stop_waypoint_marker, null) as ViewGroup
	@JvmField val text = root.findViewById<TextView>(R.id.map_stop_waypoint_marker_text)
}
