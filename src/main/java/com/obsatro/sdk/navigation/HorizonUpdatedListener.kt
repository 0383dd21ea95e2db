package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot

/**
 * Notifies you about Horizon update events.
 */
interface HorizonUpdatedListener {
    /**
     * Called whenever horizon position gets updated.
     *
     * @param options The input arguments.
     * @param horizonPosition The updated horizon's current position on the map.
     */
    fun onPositionUpdated(options: HorizonOptions, horizonPosition: HorizonPosition)

    /**
     * Called whenever horizon gets updated.
     *
     * @param options The input arguments.
     * @param horizonSnapshot The updated horizon data.
     *
     * @see HorizonSnapshot
     */
    fun onSnapshotUpdated(options: HorizonOptions, horizonSnapshot: HorizonSnapshot)

    /**
     * Called whenever horizon has been reset.
     *
     * @param options The input arguments.
     */
    fun onHorizonReset(options: HorizonOptions)
}
