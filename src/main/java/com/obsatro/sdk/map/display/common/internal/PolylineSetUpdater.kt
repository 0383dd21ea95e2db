/*
 * Hands a polyline set to the adapter, suspending until the adapter's setter returns.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polylineadapter.PolylineAdapter
import com.obsatro.sdk.map.display.polylineadapter.PolylineSet

internal class PolylineSetUpdater(private val adapter: PolylineAdapter) {
    suspend operator fun invoke(set: PolylineSet) {
        adapter.setPolylineSet(set)
    }
}
