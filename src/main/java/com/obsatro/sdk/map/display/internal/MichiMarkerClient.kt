/*
 * Keeps the SDK's markers in step with an engine layer. For each MarkerId it stores an engine
 * marker, null while hidden, and the builder that can recreate it. add and addAll create builders
 * through MarkerBuilderFactory and attach the visible ones; hide and show detach or re-add a
 * marker but keep its entry. Changing any fading or shrinking setting calls refreshMarkers, which
 * reapplies the ranges to every builder.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.MarkerBuilder
import com.obsatro.sdk.maps.display.engine.MarkerBuilderList
import com.obsatro.sdk.maps.display.engine.Primitive
import com.obsatro.sdk.maps.display.engine.Marker as MichiMarker

internal class MichiMarkerClient(
    layerProvider: LayerProvider
) : MarkerClient {

    /**
     * The layer comes from layerProvider on first access, not at construction.
     */
    private val layer: Lazy<Layer> = lazy(layerProvider)

    override var fadingEnabled: Boolean = true
        set(value) {
            field = value
            refreshMarkers()
        }

    /**
     * Used only while fadingEnabled is true; every assignment, even of an equal range, rebuilds
     * all markers.
     */
    override var fadingRange: IntRange = IntRange(500, 1000)
        set(value) {
            field = value
            refreshMarkers()
        }

    override var shrinkingEnabled: Boolean = true
        set(value) {
            field = value
            refreshMarkers()
        }

    override var shrinkingRange: IntRange = IntRange(500, 1000)
        set(value) {
            field = value
            refreshMarkers()
        }

    private val markerDataById = mutableMapOf<MarkerId, MichiMarkerData>()

    /**
     * Clears both click listeners and removes the engine marker from the layer, then returns a
     * copy with a null marker; data that is already detached comes back unchanged.
     */
    private fun detachMarker(data: MichiMarkerData): MichiMarkerData {
        data.marker?.apply {
            setClickListener(null)
            setLongClickListener(null)
            layer.value.removeMarker(this)
            return data.copy(marker = null)
        }
        return data
    }

    override fun add(marker: Marker) {
        val markerBuilder = MarkerBuilderFactory.createMarkerBuilder(
            marker = marker,
            fadingRange = if (fadingEnabled) fadingRange else MAX_RANGE,
            shrinkingRange = if (shrinkingEnabled) shrinkingRange else MAX_RANGE
        ).let { MichiMarkerData(marker = null, builder = it) }

        if (marker.isVisible) {
            markerDataById[marker.id] =
                markerBuilder.copy(marker = layer.value.addMarker(markerBuilder.builder))
        } else {
            markerDataById[marker.id] = markerBuilder
        }
    }

    /**
     * Hidden markers go through add one by one, while visible ones are attached together with a
     * single addMarkers call.
     */
    override fun addAll(markers: List<Marker>) {
        markers.filter { !it.isVisible }
            .forEach { add(it) }

        val visibleMarkers = markers.filter { it.isVisible }

        val fadingRange = if (fadingEnabled) fadingRange else MAX_RANGE
        val shrinkingRange = if (shrinkingEnabled) shrinkingRange else MAX_RANGE

        val visibleMarkerBuilders = MarkerBuilderList().apply {
            visibleMarkers.forEach {
                add(
                    MarkerBuilderFactory.createMarkerBuilder(
                        marker = it,
                        fadingRange = fadingRange,
                        shrinkingRange = shrinkingRange
                    )
                )
            }
        }

        val createdRaw = layer.value.addMarkers(visibleMarkerBuilders)
        // Builders, created engine markers and input markers are paired by position; zip stops at
        // the shortest list.
        val builtMarkers: List<Triple<MarkerBuilder, MichiMarker, Marker>> =
            visibleMarkerBuilders.zip(createdRaw).zip(visibleMarkers)
                .map {
                    Triple(
                        first = it.first.first,
                        second = it.first.second,
                        third = it.second
                    )
                }

        builtMarkers.forEach {
            markerDataById[it.third.id] = MichiMarkerData(
                marker = it.second,
                builder = it.first
            )
        }
    }

    /**
     * Compares the native pointer of each attached engine marker with id. Hidden entries have no
     * marker and never match, and null is returned when nothing matches.
     */
    override fun findMarkerId(id: Long): MarkerId? =
        markerDataById.firstNotNullOfOrNull { (marker, markerData) ->
            marker.takeIf {
                markerData.marker?.let { michiMarker -> PrimitiveId(Primitive.getCPtr(michiMarker)) } == PrimitiveId(id)
            }
        }

    override fun hide(markerId: MarkerId) {
        // requireNotNull throws IllegalArgumentException for an unknown id; the entry is kept so
        // that show can reattach it.
        val markerData = requireNotNull(markerDataById[markerId])
        markerDataById[markerId] = detachMarker(markerData)
    }

    override fun remove(markerId: MarkerId) {
        val markerData = requireNotNull(markerDataById.remove(markerId))
        detachMarker(markerData)
    }

    override fun removeAll() {
        markerDataById.values.forEach { detachMarker(it) }
        markerDataById.clear()
    }

    override fun show(markerId: MarkerId) {
        val markerData = requireNotNull(markerDataById[markerId])
        // A marker that is already attached is left as it is; otherwise the stored builder creates
        // a new engine marker.
        markerDataById[markerId] = markerData.takeIf { it.marker != null }
            ?: markerData.copy(marker = layer.value.addMarker(markerData.builder))
    }

    private fun refreshMarkers() {
        // The new entries are collected first and the map is replaced afterwards, because writing
        // to markerDataById while iterating over it would fail.
        markerDataById.map {
            var detachedMarkerData = detachMarker(it.value)
            detachedMarkerData = detachedMarkerData.copy(
                builder = detachedMarkerData.builder.apply {
                    val fadingRange = if (fadingEnabled) fadingRange else MAX_RANGE
                    val shrinkingRange = if (shrinkingEnabled) shrinkingRange else MAX_RANGE
                    setDistanceFadingRange(
                        fadingRange.first.toDouble(),
                        fadingRange.last.toDouble()
                    )
                    setDistanceShrinkingRange(
                        shrinkingRange.first.toDouble(),
                        shrinkingRange.last.toDouble()
                    )
                }
            )
            // The entry is checked as it was before detaching, so only markers that were attached
            // are re-added.
            if (it.value.marker != null) {
                detachedMarkerData =
                    detachedMarkerData.copy(marker = layer.value.addMarker(detachedMarkerData.builder))
            }
            (it.key to detachedMarkerData)
        }.toMap().also {
            markerDataById.clear()
            markerDataById.putAll(it)
        }
    }

    companion object {
        /**
         * Used in place of a range whose feature is off, which puts both ends at Int.MAX_VALUE.
         */
        private val MAX_RANGE = IntRange(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
