/*
 * Function object that attaches a polyline adapter to a binding. It logs the bind, gives the
 * binding the adapter's click listener, and pushes polyline changes only if the adapter has
 * flagged some.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.polylineadapter.PolylineAdapter

internal class PolylineAdapterBinder(
    private val adapter: PolylineAdapter<*>,
    private val adapterId: AdapterId,
) : (PolylineBinding) -> Unit {

    /**
     * The cast assumes the binding is a PolylineClickBinding; any other PolylineBinding makes it
     * throw ClassCastException.
     */
    override operator fun invoke(binding: PolylineBinding) {
        Logger.d(PolylineAdapter.polylineAdapterClass) { "Binding PolylineAdapter, adapterId=$adapterId}." }
        (binding as PolylineClickBinding).clickListener = adapter.clickListener

        // Changes are pushed to the binding only when the polyline set is flagged as changed.
        if (adapter.polylineSetChanged) {
            adapter.applyChanges(binding, true)
        }
    }
}
