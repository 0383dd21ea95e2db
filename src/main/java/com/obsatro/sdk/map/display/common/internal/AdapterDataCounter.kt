/*
 * Counts route adapter entries by kind, incrementing shared integer refs so the caller can read
 * both totals after visiting all the data.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId
import kotlin.jvm.internal.Ref

internal class AdapterDataCounter(
    private val routeCount: Ref.IntRef,
    private val alternativeRouteCount: Ref.IntRef,
) :
    (
        AdapterId,
        RouteAdapterData
    ) -> Unit {
    override fun invoke(
        adapterId: AdapterId,
        data: RouteAdapterData
    ) {
        // An entry with both ids set bumps both counters, and an entry with neither is skipped.
        if (data.routeId != null) {
            routeCount.element++
        }
        if (data.alternativeRouteId != null) {
            alternativeRouteCount.element++
        }
    }
}
