package com.obsatro.sdk.traffic

/**
 * Listener that is invoked when traffic status is changed.
 */
public fun interface TrafficStatusChangedListener {

    /**
     * Called when traffic status is changed.
     */
    public fun onTrafficStatusChanged(newTrafficStatus: TrafficStatus)
}
