/*
 * Maps an adapter id to a TargetKeyPair that pairs the given polygon overlay controller with the
 * id's raw value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId

internal class AdapterIdMapper(private val registry: DefaultPolygonOverlayController) : (AdapterId) -> TargetKeyPair {
    override fun invoke(adapterId: AdapterId) = TargetKeyPair(registry, adapterId.id)
}
