/*
 * Matches polygons whose tag equals the given one; a null tag matches only polygons whose tag is
 * null.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygon.domain.Polygon

internal class PolygonTagPredicate(private val tag: String?) : (Polygon) -> Boolean {
    override fun invoke(polygon: Polygon): Boolean = polygon.tag == tag
}
