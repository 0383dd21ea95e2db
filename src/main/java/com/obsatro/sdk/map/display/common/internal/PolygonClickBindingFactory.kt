/*
 * Builds a PolygonClickBinding for an adapter id, giving every binding the one
 * DefaultPolygonController this factory was built with.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId

internal class PolygonClickBindingFactory(
    private val adapterManager: DefaultPolygonController
) : (AdapterId) -> PolygonClickBinding {
    /**
     * Every binding shares the same controller as delegate and keeps only the raw adapter id
     * value.
     */
    override fun invoke(adapterId: AdapterId): PolygonClickBinding =
        PolygonClickBinding(
            polygonLayer = adapterManager,
            polygonTag = adapterId.id
        )
}
