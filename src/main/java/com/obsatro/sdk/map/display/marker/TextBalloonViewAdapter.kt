/*
 * Builds the default balloon view: inflates the balloon layout and sets its text view to the
 * marker's balloon text.
 */
package com.obsatro.sdk.map.display.marker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obsatro.sdk.map.display.common.R

/**
 * The default balloon: the marker's balloon text in the balloon layout.
 */
class TextBalloonViewAdapter(private val context: Context) : BalloonViewAdapter {
    /**
     * Inflated without a parent; the !! throws if the layout has no balloon_text view.
     */
    override fun onCreateBalloonView(marker: Marker): View =
        LayoutInflater.from(context).inflate(R.layout.balloon_layout, null).also { view ->
            view.findViewById<TextView>(R.id.balloon_text)!!.text = marker.balloonText
        }
}
