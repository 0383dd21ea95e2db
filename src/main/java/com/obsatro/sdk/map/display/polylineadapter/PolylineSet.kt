/*
 * Keeps polylines keyed by their PolylineId in an AnnotationSet map and builds new sets through
 * plus and minus operators. PolylineAdapter reads polylineIds and polylinesMap to decide which
 * rendered polylines to drop or rebuild.
 */
package com.obsatro.sdk.map.display.polylineadapter

import com.obsatro.sdk.map.display.adapter.AnnotationSet
import com.obsatro.sdk.map.display.common.internal.PolylinesNameProvider
import com.obsatro.sdk.map.display.polyline.PolylineId

/**
 * A set of polylines with associated data.
 *
 * @param T The type of data associated with each polyline.
 * @property polylineIds The set of polyline IDs in this set.
 * @property polylines The collection of polylines in this set.
 */
public class PolylineSet<T> : AnnotationSet<PolylineId, Polyline<T>> {

    /**
     * The operators use this to wrap a map they have already merged or reduced.
     */
    private constructor(annotationMap: AnnotationSet.AnnotationMap<PolylineId, Polyline<T>>) : super(annotationMap)

    public val polylineIds: Set<PolylineId> get() = annotationMap.annotations.keys
    public val polylines: Collection<Polyline<T>> get() = annotationMap.annotations.values

    /**
     * PolylineAdapter.applyChanges walks this map to compare each polyline with its cached copy.
     */
    internal val polylinesMap: Map<PolylineId, Polyline<T>> get() = annotationMap.annotations

    /**
     * When minusOrNull yields null, the operator returns this same set instead of a new one.
     */
    @Suppress("SafeCastWithReturn")
    public operator fun minus(polylineIds: Collection<PolylineId>): PolylineSet<T> =
        minusOrNull(polylineIds)?.let { PolylineSet(it) } ?: this

    @Suppress("SafeCastWithReturn")
    public operator fun minus(polylineId: PolylineId): PolylineSet<T> =
        minusOrNull(polylineId)?.let { PolylineSet(it) } ?: this

    /**
     * Wraps the single polyline in a one-element set and merges it through the set overload.
     */
    public operator fun plus(polyline: Polyline<T>): PolylineSet<T> = plus(PolylineSet(listOf(polyline)))

    /**
     * Keys each polyline by its own polylineId before handing the pairs to AnnotationMap.
     */
    public constructor(polylines: Collection<Polyline<T>> = emptyList()) : super(
        AnnotationSet.AnnotationMap(polylines.map { it.polylineId to it }, PolylinesNameProvider),
    )

    override fun toString(): String = "PolylineSet(polylines=$polylines)"

    public operator fun plus(polylines: Collection<Polyline<T>>): PolylineSet<T> = plus(PolylineSet(polylines))
    public operator fun plus(polylineSet: PolylineSet<T>): PolylineSet<T> =
        PolylineSet(
            annotationMap = annotationMap + polylineSet.annotationMap,
        )

    /**
     * Removes by id only, so a polyline here goes whenever its id appears in the other set, even
     * if its data differs.
     */
    public operator fun minus(polylineSet: PolylineSet<T>): PolylineSet<T> =
        minusOrNull(polylineSet.polylineIds)?.let { PolylineSet(it) } ?: this
}
