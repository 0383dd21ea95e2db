package com.obsatro.sdk.map.display.circle

/**
 * Listens to clicks on circles.
 */
fun interface CircleClickListener {
    /** Called when [circle] is clicked. */
    fun onCircleClicked(circle: Circle)
}
