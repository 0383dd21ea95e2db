package com.obsatro.sdk.map.display.marker

import android.view.View

/**
 * Creates the balloon view shown above a selected marker.
 */
interface BalloonViewAdapter {
    /**
     * Creates the balloon view of [marker].
     */
    fun onCreateBalloonView(marker: Marker): View
}
