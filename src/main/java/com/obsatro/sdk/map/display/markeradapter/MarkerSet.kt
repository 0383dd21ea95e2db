/*
 * Stores markers keyed by their ids on top of AnnotationSet, with the id set, the marker
 * collection and the internal map all read from the same annotationMap. The plus operators always
 * build a new MarkerSet from the merged maps. The minus operators either build a new one or return
 * this instance.
 */
package com.obsatro.sdk.map.display.markeradapter

import com.obsatro.sdk.map.display.adapter.AnnotationSet
import com.obsatro.sdk.map.display.marker.MarkerId

/**
 * Immutable set of markers, keyed by their ids.
 */
public class MarkerSet<T> : AnnotationSet<MarkerId, Marker<T>> {
    internal constructor(map: AnnotationSet.AnnotationMap<MarkerId, Marker<T>>) : super(map)

    /**
     * Pairs each marker with its own markerId to build the map; the default empty list gives an
     * empty set.
     */
    public constructor(markers: Collection<Marker<T>> = listOf()) :
        super(AnnotationSet.AnnotationMap(markers.map { it.markerId to it }, { "markers" }))

    /**
     * Ids of the markers in this set.
     */
    public val markerIds: Set<MarkerId>
        get() = annotationMap.annotations.keys

    /**
     * Markers in this set.
     */
    public val markers: Collection<Marker<T>>
        get() = annotationMap.annotations.values
    internal val markersMap: Map<MarkerId, Marker<T>>
        get() = annotationMap.annotations

    override fun toString(): String =
        "MarkerSet(" +
                "markers=$markers" +
                ")"

    public operator fun plus(markerSet: MarkerSet<T>): MarkerSet<T> =
        MarkerSet(annotationMap + markerSet.annotationMap)

    /**
     * Wraps the single marker in a one-element set so it goes through the set-level plus.
     */
    public operator fun plus(marker: Marker<T>): MarkerSet<T> = plus(MarkerSet(listOf(marker)))

    public operator fun plus(markers: Collection<Marker<T>>): MarkerSet<T> = plus(MarkerSet(markers))

    /**
     * When minusOrNull returns null, this same instance is returned instead of a new set; the two
     * overloads below do the same.
     */
    public operator fun minus(markerSet: MarkerSet<T>): MarkerSet<T> =
        minusOrNull(markerSet.markerIds)?.let(::MarkerSet) ?: this

    public operator fun minus(markerId: MarkerId): MarkerSet<T> =
        minusOrNull(markerId)?.let(::MarkerSet) ?: this

    public operator fun minus(markerIds: Collection<MarkerId>): MarkerSet<T> =
        minusOrNull(markerIds)?.let(::MarkerSet) ?: this
}
