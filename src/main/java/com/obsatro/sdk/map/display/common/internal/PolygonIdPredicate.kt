/*
 * Predicate that matches any polygon whose id equals the captured polygon's id.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.domain.Polygon

internal class PolygonIdPredicate(val polygon: Polygon) : (Polygon) -> Boolean {
    override fun invoke(it: Polygon): Boolean {
        return it.id == polygon.id
    }
}
