/*
 * Lets a CompositeRegionListener be used where a CompositeRegionListener2 is expected, by
 * forwarding both callbacks to the wrapped delegate. The graph-change result is converted with
 * toMapUpdateErrorResult before it is forwarded, while state changes pass through unchanged.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.compositeregion.CompositeRegionGraph
import com.obsatro.sdk.datamanagement.nds.update.compositeregion.CompositeRegionListener
import com.obsatro.sdk.datamanagement.nds.update.compositeregion.CompositeRegionListener2
import com.obsatro.sdk.datamanagement.nds.update.compositeregion.CompositeRegionStatesData
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateErrorResult

/**
 * CompositeRegionListener2 wrapper for [CompositeRegionListener].
 */
internal class CompositeRegionListenerAdapter(
    private val delegate: CompositeRegionListener,
) : CompositeRegionListener2 {

    override fun onCompositeRegionGraphChanged(
        graphResult: Result<CompositeRegionGraph, MapUpdateFailure>,
        data: CompositeRegionStatesData,
    ) {
        // The delegate does not take the MapUpdateFailure-typed result directly, so only the
        // result is converted; the states data is passed through as is.
        delegate.onCompositeRegionGraphChanged(graphResult.toMapUpdateErrorResult(), data)
    }

    override fun onCompositeRegionStatesChanged(changedStates: CompositeRegionStatesData) {
        // No conversion is needed here, so the same states object reaches the delegate.
        delegate.onCompositeRegionStatesChanged(changedStates)
    }
}
