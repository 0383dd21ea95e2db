/*
 * Contract for components that add, look up, remove, hide and show markers and hold fading and
 * shrinking settings; bulk defaults loop over single-item methods.
 */
package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.map.display.marker.MarkerId

internal interface MarkerClient {

    var fadingEnabled: Boolean
    var shrinkingEnabled: Boolean
    var fadingRange: IntRange
    var shrinkingRange: IntRange

    fun add(marker: Marker)

    fun addAll(markers: List<Marker>)

    fun findMarkerId(id: Long): MarkerId?

    fun remove(id: MarkerId)

    /**
     * Calls remove once per list entry by its id, so duplicates trigger repeated calls.
     */
    fun removeAll(markers: List<Marker>) =
        markers.forEach { remove(it.id) }

    fun removeAll()

    fun hide(id: MarkerId)

    fun hideAll(ids: Set<MarkerId>) =
        ids.forEach { hide(it) }

    fun show(id: MarkerId)

    fun showAll(ids: Set<MarkerId>) =
        ids.forEach { show(it) }
}
