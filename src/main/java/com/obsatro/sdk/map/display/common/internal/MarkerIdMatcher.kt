/*
 * Predicate that matches any marker whose id equals the id of the marker it was created with.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.domain.Marker

@Suppress("unused")
private class MarkerIdMatcher(
    private val marker: Marker,
) : (Marker) -> Boolean {
    override fun invoke(it: Marker) = it.id == marker.id
}
