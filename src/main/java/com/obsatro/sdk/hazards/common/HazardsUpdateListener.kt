package com.obsatro.sdk.hazards.common

/**
 * Listener of hazard data updates for subscribed bounding boxes. onDataUpdated carries only the
 * options, not the data, so the new hazards are read through [Hazards].
 */
interface HazardsUpdateListener {

    /**
     * Called when data has been updated.
     *
     * @param options Hazards options that have data updated.
     */
    fun onDataUpdated(options: HazardsOptions)

    /**
     * Called whenever failure occurred during bounding box subscription.
     *
     * @param options Hazards options that have failed to subscribe for updates.
     * @param failure [HazardsFailure] that caused the failure.
     */
    fun onFailure(
        options: HazardsOptions,
        failure: HazardsFailure,
    )
}
