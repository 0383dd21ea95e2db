/*
 * Predicate that keeps rendered features whose layer name is exactly one of the given names. An
 * empty set matches none.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature

internal class LayerNameFilter(val layerNames: Set<String>) : (RenderedFeature) -> Boolean {
    override fun invoke(feature: RenderedFeature) = layerNames.contains(feature.layerName)
}
