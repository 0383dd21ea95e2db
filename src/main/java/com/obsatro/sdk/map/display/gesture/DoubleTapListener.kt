/*
 * Receives the position of a completed double tap, in whole pixels.
 */
package com.obsatro.sdk.map.display.gesture

internal interface DoubleTapListener {
    fun onDoubleTap(x: Int, y: Int)
}
