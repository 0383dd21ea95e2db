package com.obsatro.sdk.map.display.ui

/**
 * Listens to clicks on a UI component of the map (compass, current location button).
 */
fun interface UiComponentClickListener {
    /**
     * Called when the component is clicked.
     */
    fun onClick()
}
