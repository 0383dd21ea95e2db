/*
 * Declares internal callbacks reporting composite region state changes, alone or alongside a graph
 * change.
 */
package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

internal interface CompositeRegionListener2 {
    fun onCompositeRegionStatesChanged(changedStates: CompositeRegionStatesData)

    /**
     * Carries either a graph or a failure, plus the changed states.
     */
    fun onCompositeRegionGraphChanged(
        graphResult: Result<CompositeRegionGraph, MapUpdateFailure>,
        changedStates: CompositeRegionStatesData,
    )
}
