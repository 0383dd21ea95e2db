package com.obsatro.sdk.map.display.route

/**
 * A listener which notifies about showing and hiding lane level routes.
 */
public interface LaneLevelVisibilityListener {
    /**
     * Callback invoked on hiding lane-level route.
     */
    public fun onLaneLevelHidden()

    /**
     * Callback invoked on showing lane-level route.
     */
    public fun onLaneLevelVisible()
}
