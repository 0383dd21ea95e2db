/*
 * Listens to a route controller's lane-level visibility from the moment the binding is built, and
 * turns each event into one Boolean callback.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.LaneLevelVisibilityListener

/**
 * Binds a lane adapter to the route controller of a map. While bound, changes of the lane level
 * visibility are passed to [onVisibilityChanged] as true for visible and false for hidden.
 */
internal class LaneBindingImpl(
    internal val laneLevelRoute: DefaultRouteController,
    internal val bindingName: String,
) : LaneBinding {

    /**
     * Starts null, so events that arrive before it is set are dropped. The listener reads it on
     * each event, so the latest assignment receives the next change.
     */
    internal var onVisibilityChanged: ((Boolean) -> Unit)? = null

    internal val visibilityListener: LaneLevelVisibilityListener = object : LaneLevelVisibilityListener {
        override fun onLaneLevelHidden() {
            onVisibilityChanged?.invoke(false)
        }

        override fun onLaneLevelVisible() {
            onVisibilityChanged?.invoke(true)
        }
    }

    init {
        // Registered on construction, like the route binding's click listener.
        laneLevelRoute.addLaneLevelVisibilityListener(visibilityListener)
    }
}
