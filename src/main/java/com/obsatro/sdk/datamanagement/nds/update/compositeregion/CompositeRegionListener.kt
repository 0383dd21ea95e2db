package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError

/**
 * Deprecation level WARNING keeps existing implementations compiling. New code should implement
 * RegionInfoUpdateListener instead.
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    message =
        "This will be removed from future releases after 2027-04-19. " +
            "Use RegionInfoUpdateListener instead.",
)
/**
 * Receives state changes and graph changes as two separate callbacks. A graph change also carries
 * the states that changed with it.
 */
interface CompositeRegionListener {

    /**
     * Called when update state of installed composite regions is changed.
     *
     * @param changedStates new installed states that are changed.
     */
    fun onCompositeRegionStatesChanged(changedStates: CompositeRegionStatesData)

    /**
     * Called when information about list of available composite regions changes.
     *
     * @param graphResult new composite region graph.
     * @param changedStates list of updatable composite regions that have changed.
     */
    fun onCompositeRegionGraphChanged(
        graphResult: Result<CompositeRegionGraph, MapUpdateError>,
        changedStates: CompositeRegionStatesData,
    )
}
